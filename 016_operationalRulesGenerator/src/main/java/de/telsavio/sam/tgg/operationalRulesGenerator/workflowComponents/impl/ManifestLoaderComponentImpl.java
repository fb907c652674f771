package de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl;

import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.ManifestLoaderComponent;
import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.WorkflowComponentsPackage;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.components.impl.WorkflowComponentImpl;
import de.mdelab.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.io.InputStream;
import java.util.jar.Manifest;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Manifest Loader Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.ManifestLoaderComponentImpl#getModelSlot <em>Model Slot</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.ManifestLoaderComponentImpl#getProjectName <em>Project Name</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ManifestLoaderComponentImpl extends WorkflowComponentImpl implements ManifestLoaderComponent
{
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
	 * The default value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectName()
	 * @generated
	 * @ordered
	 */
	protected String projectName = PROJECT_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ManifestLoaderComponentImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return WorkflowComponentsPackage.Literals.MANIFEST_LOADER_COMPONENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getModelSlot()
	{
		return modelSlot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModelSlot(String newModelSlot)
	{
		String oldModelSlot = modelSlot;
		modelSlot = newModelSlot;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MANIFEST_LOADER_COMPONENT__MODEL_SLOT, oldModelSlot, modelSlot));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProjectName()
	{
		return projectName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProjectName(String newProjectName)
	{
		String oldProjectName = projectName;
		projectName = newProjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.MANIFEST_LOADER_COMPONENT__PROJECT_NAME, oldProjectName, projectName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Reads <code>META-INF/MANIFEST.MF</code> of the project
	 * <code>platform:/resource/&lt;projectName&gt;/</code> into the model slot as a
	 * {@link java.util.jar.Manifest}.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException
	{
		URI manifestURI = URI.createPlatformResourceURI(projectName + "/META-INF/MANIFEST.MF", true);
		context.getLogger().addInfo("Loading '" + manifestURI + "'...", this);
		try (InputStream in = context.getGlobalResourceSet().getURIConverter().createInputStream(manifestURI))
		{
			context.getModelSlots().put(modelSlot, new Manifest(in));
		}
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MANIFEST_LOADER_COMPONENT__MODEL_SLOT:
				return getModelSlot();
			case WorkflowComponentsPackage.MANIFEST_LOADER_COMPONENT__PROJECT_NAME:
				return getProjectName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MANIFEST_LOADER_COMPONENT__MODEL_SLOT:
				setModelSlot((String)newValue);
				return;
			case WorkflowComponentsPackage.MANIFEST_LOADER_COMPONENT__PROJECT_NAME:
				setProjectName((String)newValue);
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
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MANIFEST_LOADER_COMPONENT__MODEL_SLOT:
				setModelSlot(MODEL_SLOT_EDEFAULT);
				return;
			case WorkflowComponentsPackage.MANIFEST_LOADER_COMPONENT__PROJECT_NAME:
				setProjectName(PROJECT_NAME_EDEFAULT);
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
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.MANIFEST_LOADER_COMPONENT__MODEL_SLOT:
				return MODEL_SLOT_EDEFAULT == null ? modelSlot != null : !MODEL_SLOT_EDEFAULT.equals(modelSlot);
			case WorkflowComponentsPackage.MANIFEST_LOADER_COMPONENT__PROJECT_NAME:
				return PROJECT_NAME_EDEFAULT == null ? projectName != null : !PROJECT_NAME_EDEFAULT.equals(projectName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (modelSlot: ");
		result.append(modelSlot);
		result.append(", projectName: ");
		result.append(projectName);
		result.append(')');
		return result.toString();
	}

} //ManifestLoaderComponentImpl
