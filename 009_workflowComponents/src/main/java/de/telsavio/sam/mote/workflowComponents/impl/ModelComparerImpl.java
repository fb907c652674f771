package de.telsavio.sam.mote.workflowComponents.impl;

import de.telsavio.sam.mote.workflowComponents.ModelComparer;
import de.telsavio.sam.mote.workflowComponents.WorkflowComponentsPackage;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.components.impl.WorkflowComponentImpl;
import de.mdelab.workflow.impl.WorkflowExecutionException;

import java.io.IOException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Comparer</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.impl.ModelComparerImpl#getModelSlot1 <em>Model Slot1</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.impl.ModelComparerImpl#getModelSlot2 <em>Model Slot2</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.impl.ModelComparerImpl#getComparisonResultModelSlot <em>Comparison Result Model Slot</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.impl.ModelComparerImpl#getDiffModelSlot <em>Diff Model Slot</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ModelComparerImpl extends WorkflowComponentImpl implements ModelComparer
{
	/**
	 * The default value of the '{@link #getModelSlot1() <em>Model Slot1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelSlot1()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_SLOT1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelSlot1() <em>Model Slot1</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelSlot1()
	 * @generated
	 * @ordered
	 */
	protected String modelSlot1 = MODEL_SLOT1_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelSlot2() <em>Model Slot2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelSlot2()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_SLOT2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelSlot2() <em>Model Slot2</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelSlot2()
	 * @generated
	 * @ordered
	 */
	protected String modelSlot2 = MODEL_SLOT2_EDEFAULT;

	/**
	 * The default value of the '{@link #getComparisonResultModelSlot() <em>Comparison Result Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComparisonResultModelSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPARISON_RESULT_MODEL_SLOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComparisonResultModelSlot() <em>Comparison Result Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComparisonResultModelSlot()
	 * @generated
	 * @ordered
	 */
	protected String comparisonResultModelSlot = COMPARISON_RESULT_MODEL_SLOT_EDEFAULT;

	/**
	 * The default value of the '{@link #getDiffModelSlot() <em>Diff Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiffModelSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String DIFF_MODEL_SLOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDiffModelSlot() <em>Diff Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiffModelSlot()
	 * @generated
	 * @ordered
	 */
	protected String diffModelSlot = DIFF_MODEL_SLOT_EDEFAULT;

	protected ModelComparerImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return WorkflowComponentsPackage.Literals.MODEL_COMPARER;
	}

	public String getModelSlot1()
	{
		return modelSlot1;
	}

	public void setModelSlot1(String newModelSlot1)
	{
		String oldModelSlot1 = modelSlot1;
		modelSlot1 = newModelSlot1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MODEL_COMPARER__MODEL_SLOT1, oldModelSlot1, modelSlot1));
	}

	public String getModelSlot2()
	{
		return modelSlot2;
	}

	public void setModelSlot2(String newModelSlot2)
	{
		String oldModelSlot2 = modelSlot2;
		modelSlot2 = newModelSlot2;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MODEL_COMPARER__MODEL_SLOT2, oldModelSlot2, modelSlot2));
	}

	public String getComparisonResultModelSlot()
	{
		return comparisonResultModelSlot;
	}

	public void setComparisonResultModelSlot(String newComparisonResultModelSlot)
	{
		String oldComparisonResultModelSlot = comparisonResultModelSlot;
		comparisonResultModelSlot = newComparisonResultModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MODEL_COMPARER__COMPARISON_RESULT_MODEL_SLOT, oldComparisonResultModelSlot, comparisonResultModelSlot));
	}

	public String getDiffModelSlot()
	{
		return diffModelSlot;
	}

	public void setDiffModelSlot(String newDiffModelSlot)
	{
		String oldDiffModelSlot = diffModelSlot;
		diffModelSlot = newDiffModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MODEL_COMPARER__DIFF_MODEL_SLOT, oldDiffModelSlot, diffModelSlot));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException
	{
		if (getModelSlot1() == null || getModelSlot2() == null || getComparisonResultModelSlot() == null
				|| getDiffModelSlot() == null)
		{
			context.getLogger().addError(
					"modelSlot1, modelSlot2, comparisonResultModelSlot and diffModelSlot must be set.", null, this);
			return false;
		}
		return true;
	}

	/**
	 * Compares the models in the two slots element by element. The result slot gets a Boolean,
	 * true when the models are equal; the diff slot gets the list of differences found.
	 *
	 * @generated NOT
	 */
	@Override
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException
	{
		Object model1 = context.getModelSlots().get(getModelSlot1());
		Object model2 = context.getModelSlots().get(getModelSlot2());
		if (!(model1 instanceof EObject) || !(model2 instanceof EObject))
			throw new WorkflowExecutionException("The model slots '" + getModelSlot1() + "' and '" + getModelSlot2()
					+ "' must each hold a model.");

		final EList<String> differences = new BasicEList<String>();
		EcoreUtil.EqualityHelper equalityHelper = new EcoreUtil.EqualityHelper()
		{
			private static final long serialVersionUID = 1L;

			@Override
			protected boolean haveEqualFeature(EObject eObject1, EObject eObject2, EStructuralFeature feature)
			{
				// Record the difference and go on, so that every difference is found.
				if (!super.haveEqualFeature(eObject1, eObject2, feature))
					differences.add(EcoreUtil.getURI(eObject1).fragment() + "." + feature.getName()
							+ (feature instanceof EAttribute ? ": '" + eObject1.eGet(feature) + "' <> '" + eObject2.eGet(feature) + "'" : ""));
				return true;
			}
		};
		if (!equalityHelper.equals((EObject) model1, (EObject) model2))
			differences.add("The root elements differ: " + ((EObject) model1).eClass().getName() + " <> "
					+ ((EObject) model2).eClass().getName());

		context.getModelSlots().put(getComparisonResultModelSlot(), differences.isEmpty());
		context.getModelSlots().put(getDiffModelSlot(), differences);

		context.getLogger().addInfo(differences.isEmpty() ? "The models are equal."
				: "The models differ in " + differences.size() + " place(s):", this);
		for (String difference : differences)
			context.getLogger().addInfo("  " + difference, this);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MODEL_COMPARER__MODEL_SLOT1:
				return getModelSlot1();
			case WorkflowComponentsPackage.MODEL_COMPARER__MODEL_SLOT2:
				return getModelSlot2();
			case WorkflowComponentsPackage.MODEL_COMPARER__COMPARISON_RESULT_MODEL_SLOT:
				return getComparisonResultModelSlot();
			case WorkflowComponentsPackage.MODEL_COMPARER__DIFF_MODEL_SLOT:
				return getDiffModelSlot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MODEL_COMPARER__MODEL_SLOT1:
				setModelSlot1((String) newValue);
				return;
			case WorkflowComponentsPackage.MODEL_COMPARER__MODEL_SLOT2:
				setModelSlot2((String) newValue);
				return;
			case WorkflowComponentsPackage.MODEL_COMPARER__COMPARISON_RESULT_MODEL_SLOT:
				setComparisonResultModelSlot((String) newValue);
				return;
			case WorkflowComponentsPackage.MODEL_COMPARER__DIFF_MODEL_SLOT:
				setDiffModelSlot((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MODEL_COMPARER__MODEL_SLOT1:
				setModelSlot1(MODEL_SLOT1_EDEFAULT);
				return;
			case WorkflowComponentsPackage.MODEL_COMPARER__MODEL_SLOT2:
				setModelSlot2(MODEL_SLOT2_EDEFAULT);
				return;
			case WorkflowComponentsPackage.MODEL_COMPARER__COMPARISON_RESULT_MODEL_SLOT:
				setComparisonResultModelSlot(COMPARISON_RESULT_MODEL_SLOT_EDEFAULT);
				return;
			case WorkflowComponentsPackage.MODEL_COMPARER__DIFF_MODEL_SLOT:
				setDiffModelSlot(DIFF_MODEL_SLOT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MODEL_COMPARER__MODEL_SLOT1:
				return MODEL_SLOT1_EDEFAULT == null ? modelSlot1 != null : !MODEL_SLOT1_EDEFAULT.equals(modelSlot1);
			case WorkflowComponentsPackage.MODEL_COMPARER__MODEL_SLOT2:
				return MODEL_SLOT2_EDEFAULT == null ? modelSlot2 != null : !MODEL_SLOT2_EDEFAULT.equals(modelSlot2);
			case WorkflowComponentsPackage.MODEL_COMPARER__COMPARISON_RESULT_MODEL_SLOT:
				return COMPARISON_RESULT_MODEL_SLOT_EDEFAULT == null ? comparisonResultModelSlot != null : !COMPARISON_RESULT_MODEL_SLOT_EDEFAULT.equals(comparisonResultModelSlot);
			case WorkflowComponentsPackage.MODEL_COMPARER__DIFF_MODEL_SLOT:
				return DIFF_MODEL_SLOT_EDEFAULT == null ? diffModelSlot != null : !DIFF_MODEL_SLOT_EDEFAULT.equals(diffModelSlot);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modelSlot1: ");
		result.append(modelSlot1);
		result.append(", modelSlot2: ");
		result.append(modelSlot2);
		result.append(", comparisonResultModelSlot: ");
		result.append(comparisonResultModelSlot);
		result.append(", diffModelSlot: ");
		result.append(diffModelSlot);
		result.append(')');
		return result.toString();
	}

} //ModelComparerImpl
