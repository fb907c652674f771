package de.telsavio.sam.mote.helpers.impl;

import de.telsavio.sam.mote.DiagramAdapter;
import de.telsavio.sam.mote.helpers.DiagramAdapterTag;
import de.telsavio.sam.mote.helpers.HelpersPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Diagram Adapter Tag</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.helpers.impl.DiagramAdapterTagImpl#getDiagramAdapter <em>Diagram Adapter</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.helpers.impl.DiagramAdapterTagImpl#getDiagramAdapterID <em>Diagram Adapter ID</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.helpers.impl.DiagramAdapterTagImpl#getModelID <em>Model ID</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.helpers.impl.DiagramAdapterTagImpl#getDiagramAdapterPackageNsURI <em>Diagram Adapter Package Ns URI</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.helpers.impl.DiagramAdapterTagImpl#getCreationMethodName <em>Creation Method Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DiagramAdapterTagImpl extends EObjectImpl implements DiagramAdapterTag {
	/**
	 * The cached value of the '{@link #getDiagramAdapter() <em>Diagram Adapter</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagramAdapter()
	 * @generated
	 * @ordered
	 */
	protected DiagramAdapter diagramAdapter;
	/**
	 * The default value of the '{@link #getDiagramAdapterID() <em>Diagram Adapter ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagramAdapterID()
	 * @generated
	 * @ordered
	 */
	protected static final String DIAGRAM_ADAPTER_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDiagramAdapterID() <em>Diagram Adapter ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagramAdapterID()
	 * @generated
	 * @ordered
	 */
	protected String diagramAdapterID = DIAGRAM_ADAPTER_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getModelID() <em>Model ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelID()
	 * @generated
	 * @ordered
	 */
	protected static final String MODEL_ID_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getModelID() <em>Model ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelID()
	 * @generated
	 * @ordered
	 */
	protected String modelID = MODEL_ID_EDEFAULT;
	/**
	 * The default value of the '{@link #getDiagramAdapterPackageNsURI() <em>Diagram Adapter Package Ns URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagramAdapterPackageNsURI()
	 * @generated
	 * @ordered
	 */
	protected static final String DIAGRAM_ADAPTER_PACKAGE_NS_URI_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDiagramAdapterPackageNsURI() <em>Diagram Adapter Package Ns URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDiagramAdapterPackageNsURI()
	 * @generated
	 * @ordered
	 */
	protected String diagramAdapterPackageNsURI = DIAGRAM_ADAPTER_PACKAGE_NS_URI_EDEFAULT;
	/**
	 * The default value of the '{@link #getCreationMethodName() <em>Creation Method Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationMethodName()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATION_METHOD_NAME_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getCreationMethodName() <em>Creation Method Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCreationMethodName()
	 * @generated
	 * @ordered
	 */
	protected String creationMethodName = CREATION_METHOD_NAME_EDEFAULT;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DiagramAdapterTagImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelpersPackage.Literals.DIAGRAM_ADAPTER_TAG;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DiagramAdapter getDiagramAdapter() {
		return diagramAdapter;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDiagramAdapter(DiagramAdapter newDiagramAdapter) {
		DiagramAdapter oldDiagramAdapter = diagramAdapter;
		diagramAdapter = newDiagramAdapter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HelpersPackage.DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER, oldDiagramAdapter, diagramAdapter));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDiagramAdapterID() {
		return diagramAdapterID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDiagramAdapterID(String newDiagramAdapterID) {
		String oldDiagramAdapterID = diagramAdapterID;
		diagramAdapterID = newDiagramAdapterID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HelpersPackage.DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER_ID, oldDiagramAdapterID, diagramAdapterID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getModelID() {
		return modelID;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setModelID(String newModelID) {
		String oldModelID = modelID;
		modelID = newModelID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HelpersPackage.DIAGRAM_ADAPTER_TAG__MODEL_ID, oldModelID, modelID));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getDiagramAdapterPackageNsURI() {
		return diagramAdapterPackageNsURI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDiagramAdapterPackageNsURI(String newDiagramAdapterPackageNsURI) {
		String oldDiagramAdapterPackageNsURI = diagramAdapterPackageNsURI;
		diagramAdapterPackageNsURI = newDiagramAdapterPackageNsURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HelpersPackage.DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER_PACKAGE_NS_URI, oldDiagramAdapterPackageNsURI, diagramAdapterPackageNsURI));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCreationMethodName() {
		return creationMethodName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCreationMethodName(String newCreationMethodName) {
		String oldCreationMethodName = creationMethodName;
		creationMethodName = newCreationMethodName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, HelpersPackage.DIAGRAM_ADAPTER_TAG__CREATION_METHOD_NAME, oldCreationMethodName, creationMethodName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER:
				return getDiagramAdapter();
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER_ID:
				return getDiagramAdapterID();
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__MODEL_ID:
				return getModelID();
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER_PACKAGE_NS_URI:
				return getDiagramAdapterPackageNsURI();
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__CREATION_METHOD_NAME:
				return getCreationMethodName();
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
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER:
				setDiagramAdapter((DiagramAdapter)newValue);
				return;
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER_ID:
				setDiagramAdapterID((String)newValue);
				return;
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__MODEL_ID:
				setModelID((String)newValue);
				return;
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER_PACKAGE_NS_URI:
				setDiagramAdapterPackageNsURI((String)newValue);
				return;
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__CREATION_METHOD_NAME:
				setCreationMethodName((String)newValue);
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
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER:
				setDiagramAdapter((DiagramAdapter)null);
				return;
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER_ID:
				setDiagramAdapterID(DIAGRAM_ADAPTER_ID_EDEFAULT);
				return;
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__MODEL_ID:
				setModelID(MODEL_ID_EDEFAULT);
				return;
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER_PACKAGE_NS_URI:
				setDiagramAdapterPackageNsURI(DIAGRAM_ADAPTER_PACKAGE_NS_URI_EDEFAULT);
				return;
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__CREATION_METHOD_NAME:
				setCreationMethodName(CREATION_METHOD_NAME_EDEFAULT);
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
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER:
				return diagramAdapter != null;
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER_ID:
				return DIAGRAM_ADAPTER_ID_EDEFAULT == null ? diagramAdapterID != null : !DIAGRAM_ADAPTER_ID_EDEFAULT.equals(diagramAdapterID);
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__MODEL_ID:
				return MODEL_ID_EDEFAULT == null ? modelID != null : !MODEL_ID_EDEFAULT.equals(modelID);
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__DIAGRAM_ADAPTER_PACKAGE_NS_URI:
				return DIAGRAM_ADAPTER_PACKAGE_NS_URI_EDEFAULT == null ? diagramAdapterPackageNsURI != null : !DIAGRAM_ADAPTER_PACKAGE_NS_URI_EDEFAULT.equals(diagramAdapterPackageNsURI);
			case HelpersPackage.DIAGRAM_ADAPTER_TAG__CREATION_METHOD_NAME:
				return CREATION_METHOD_NAME_EDEFAULT == null ? creationMethodName != null : !CREATION_METHOD_NAME_EDEFAULT.equals(creationMethodName);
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
		result.append(" (diagramAdapterID: ");
		result.append(diagramAdapterID);
		result.append(", modelID: ");
		result.append(modelID);
		result.append(", diagramAdapterPackageNsURI: ");
		result.append(diagramAdapterPackageNsURI);
		result.append(", creationMethodName: ");
		result.append(creationMethodName);
		result.append(')');
		return result.toString();
	}

} //DiagramAdapterTagImpl
