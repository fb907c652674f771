package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.components.impl.WorkflowComponentImpl;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGeneratorDependencyAnalysis;

import java.io.IOException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Test Workflow Generator Dependency Analysis</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestWorkflowGeneratorDependencyAnalysisImpl#getTestWorkflowSlotName <em>Test Workflow Slot Name</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestWorkflowGeneratorDependencyAnalysisImpl#getDependencyGraphFileURI <em>Dependency Graph File URI</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestWorkflowGeneratorDependencyAnalysisImpl#getModelSlot <em>Model Slot</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TestWorkflowGeneratorDependencyAnalysisImpl extends WorkflowComponentImpl implements TestWorkflowGeneratorDependencyAnalysis {
	/**
	 * The default value of the '{@link #getTestWorkflowSlotName() <em>Test Workflow Slot Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestWorkflowSlotName()
	 * @generated
	 * @ordered
	 */
	protected static final String TEST_WORKFLOW_SLOT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTestWorkflowSlotName() <em>Test Workflow Slot Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTestWorkflowSlotName()
	 * @generated
	 * @ordered
	 */
	protected String testWorkflowSlotName = TEST_WORKFLOW_SLOT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDependencyGraphFileURI() <em>Dependency Graph File URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependencyGraphFileURI()
	 * @generated
	 * @ordered
	 */
	protected static final String DEPENDENCY_GRAPH_FILE_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDependencyGraphFileURI() <em>Dependency Graph File URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDependencyGraphFileURI()
	 * @generated
	 * @ordered
	 */
	protected String dependencyGraphFileURI = DEPENDENCY_GRAPH_FILE_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getModelSlot() <em>Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelSlot()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_SLOT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModelSlot() <em>Model Slot</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelSlot()
	 * @generated
	 * @ordered
	 */
	protected String modelSlot = MODEL_SLOT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TestWorkflowGeneratorDependencyAnalysisImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelBuilderPackage.Literals.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTestWorkflowSlotName() {
		return testWorkflowSlotName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTestWorkflowSlotName(String newTestWorkflowSlotName) {
		String oldTestWorkflowSlotName = testWorkflowSlotName;
		testWorkflowSlotName = newTestWorkflowSlotName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__TEST_WORKFLOW_SLOT_NAME, oldTestWorkflowSlotName, testWorkflowSlotName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDependencyGraphFileURI() {
		return dependencyGraphFileURI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDependencyGraphFileURI(String newDependencyGraphFileURI) {
		String oldDependencyGraphFileURI = dependencyGraphFileURI;
		dependencyGraphFileURI = newDependencyGraphFileURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__DEPENDENCY_GRAPH_FILE_URI, oldDependencyGraphFileURI, dependencyGraphFileURI));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getModelSlot() {
		return modelSlot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModelSlot(String newModelSlot) {
		String oldModelSlot = modelSlot;
		modelSlot = newModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__MODEL_SLOT, oldModelSlot, modelSlot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__TEST_WORKFLOW_SLOT_NAME:
				return getTestWorkflowSlotName();
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__DEPENDENCY_GRAPH_FILE_URI:
				return getDependencyGraphFileURI();
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__MODEL_SLOT:
				return getModelSlot();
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
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__TEST_WORKFLOW_SLOT_NAME:
				setTestWorkflowSlotName((String)newValue);
				return;
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__DEPENDENCY_GRAPH_FILE_URI:
				setDependencyGraphFileURI((String)newValue);
				return;
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__MODEL_SLOT:
				setModelSlot((String)newValue);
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
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__TEST_WORKFLOW_SLOT_NAME:
				setTestWorkflowSlotName(TEST_WORKFLOW_SLOT_NAME_EDEFAULT);
				return;
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__DEPENDENCY_GRAPH_FILE_URI:
				setDependencyGraphFileURI(DEPENDENCY_GRAPH_FILE_URI_EDEFAULT);
				return;
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__MODEL_SLOT:
				setModelSlot(MODEL_SLOT_EDEFAULT);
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
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__TEST_WORKFLOW_SLOT_NAME:
				return TEST_WORKFLOW_SLOT_NAME_EDEFAULT == null ? testWorkflowSlotName != null : !TEST_WORKFLOW_SLOT_NAME_EDEFAULT.equals(testWorkflowSlotName);
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__DEPENDENCY_GRAPH_FILE_URI:
				return DEPENDENCY_GRAPH_FILE_URI_EDEFAULT == null ? dependencyGraphFileURI != null : !DEPENDENCY_GRAPH_FILE_URI_EDEFAULT.equals(dependencyGraphFileURI);
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR_DEPENDENCY_ANALYSIS__MODEL_SLOT:
				return MODEL_SLOT_EDEFAULT == null ? modelSlot != null : !MODEL_SLOT_EDEFAULT.equals(modelSlot);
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
		result.append(" (testWorkflowSlotName: ");
		result.append(testWorkflowSlotName);
		result.append(", dependencyGraphFileURI: ");
		result.append(dependencyGraphFileURI);
		result.append(", modelSlot: ");
		result.append(modelSlot);
		result.append(')');
		return result.toString();
	}

} //TestWorkflowGeneratorDependencyAnalysisImpl
