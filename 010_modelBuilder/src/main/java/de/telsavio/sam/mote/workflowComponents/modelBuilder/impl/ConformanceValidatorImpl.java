package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.telsavio.sam.mote.workflowComponents.modelBuilder.ConformanceValidator;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.components.impl.WorkflowComponentImpl;
import de.mdelab.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Conformance Validator</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ConformanceValidatorImpl#getInputModelSlot <em>Input Model Slot</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ConformanceValidatorImpl#getResultSlot <em>Result Slot</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConformanceValidatorImpl extends WorkflowComponentImpl implements ConformanceValidator {
	/**
	 * The default value of the '{@link #getInputModelSlot() <em>Input Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputModelSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String INPUT_MODEL_SLOT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getInputModelSlot() <em>Input Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInputModelSlot()
	 * @generated
	 * @ordered
	 */
	protected String inputModelSlot = INPUT_MODEL_SLOT_EDEFAULT;
	/**
	 * The default value of the '{@link #getResultSlot() <em>Result Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String RESULT_SLOT_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getResultSlot() <em>Result Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResultSlot()
	 * @generated
	 * @ordered
	 */
	protected String resultSlot = RESULT_SLOT_EDEFAULT;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ConformanceValidatorImpl() {
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelBuilderPackage.Literals.CONFORMANCE_VALIDATOR;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getInputModelSlot() {
		return inputModelSlot;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setInputModelSlot(String newInputModelSlot) {
		String oldInputModelSlot = inputModelSlot;
		inputModelSlot = newInputModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInputModelSlot, inputModelSlot));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getResultSlot() {
		return resultSlot;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResultSlot(String newResultSlot) {
		String oldResultSlot = resultSlot;
		resultSlot = newResultSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldResultSlot, resultSlot));
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getInputModelSlot();
			case 3:
				return getResultSlot();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setInputModelSlot((String)newValue);
				return;
			case 3:
				setResultSlot((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setInputModelSlot(INPUT_MODEL_SLOT_EDEFAULT);
				return;
			case 3:
				setResultSlot(RESULT_SLOT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return INPUT_MODEL_SLOT_EDEFAULT == null ? inputModelSlot != null : !INPUT_MODEL_SLOT_EDEFAULT.equals(inputModelSlot);
			case 3:
				return RESULT_SLOT_EDEFAULT == null ? resultSlot != null : !RESULT_SLOT_EDEFAULT.equals(resultSlot);
		}
		return super.eIsSet(featureID);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (inputModelSlot: ");
		result.append(inputModelSlot);
		result.append(", resultSlot: ");
		result.append(resultSlot);
		result.append(')');
		return result.toString();
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see de.mdelab.workflow.components.impl.WorkflowComponentImpl#execute(de.mdelab.workflow.WorkflowExecutionContext)
	 */
	@Override
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException {
		context.getLogger().addInfo("Validating model...", this);
		Diagnostician diagnostician = new Diagnostician();
		Object input = context.getModelSlots().get(getInputModelSlot());
		EObject[] objectsToValidate = new EObject[1];
		if(input instanceof Collection<?>){
			objectsToValidate = ((Collection<?>)input).toArray(new EObject[0]);
		}else{
			objectsToValidate[0] = (EObject)input;
		}
		Map<Object, Object> diagnosticianContext = diagnostician.createDefaultContext();
		boolean valid = true;
		
		for (EObject eObject : objectsToValidate) {
			context.getLogger().addInfo("Validating... ", this);
			BasicDiagnostic diagnostic = new BasicDiagnostic(EObjectValidator.DIAGNOSTIC_SOURCE, 0,
					"Validating...", new Object[] { eObject });
			if (!diagnostician.validate(eObject, diagnostic, diagnosticianContext)) {
				valid = false;
				for (Diagnostic child : diagnostic.getChildren()) {
					switch (child.getSeverity()) {
					case Diagnostic.OK:
						break;
					case Diagnostic.CANCEL:
						context.getLogger().addInfo("Cancelled: " + child.getMessage(), this);
						break;
					case Diagnostic.WARNING:
						context.getLogger().addWarning(child.getMessage(), (Exception)child.getException(), this);
						break;
					case Diagnostic.ERROR:
						context.getLogger().addError(child.getMessage(), (Exception)child.getException(), this);
						break;
					}
				}
			}
			else{
				context.getLogger().addInfo("Success!", this);
			}
		}
		context.getModelSlots().put(getResultSlot(), valid);
	}

} //ConformanceValidatorImpl
