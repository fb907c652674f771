package de.telsavio.sam.mote.sdl2uml.impl;

import de.telsavio.sam.mote.rules.impl.TGGRuleSetImpl;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLRuleSet;
import de.telsavio.sam.mote.sdl2uml.Sdl2umlFactory;
import de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage;
import de.mdelab.sdm.interpreter.core.SDMException;
import de.mdelab.sdm.interpreter.sde.eclipse.SDEEclipseSDMInterpreter;
import de.mdelab.sdm.interpreter.sde.notifications.SDENotificationEmitter;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>SDL2 UML</b></em>'. <!-- end-user-doc -->
 * 
 * @generated
 */
public class SDL2UMLRuleSetImpl extends TGGRuleSetImpl implements SDL2UMLRuleSet {
	/**
	 * The default value of the '{@link #getSdmInterpreter() <em>Sdm Interpreter</em>}' reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getSdmInterpreter()
	 * @generated
	 * @ordered
	 */
	protected static final SDEEclipseSDMInterpreter SDM_INTERPRETER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSdmInterpreter() <em>Sdm Interpreter</em>}' reference. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @see #getSdmInterpreter()
	 * @generated
	 * @ordered
	 */
	protected SDEEclipseSDMInterpreter sdmInterpreter = SDM_INTERPRETER_EDEFAULT;

	/**
	 * The default value of the '{@link #getResourceSet() <em>Resource Set</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getResourceSet()
	 * @generated
	 * @ordered
	 */
	protected static final ResourceSet RESOURCE_SET_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResourceSet() <em>Resource Set</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getResourceSet()
	 * @generated
	 * @ordered
	 */
	protected ResourceSet resourceSet = RESOURCE_SET_EDEFAULT;

	protected SDL2UMLRuleSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Sdl2umlPackage.Literals.SDL2UML_RULE_SET;
	}

	@Override
	public SDEEclipseSDMInterpreter getSdmInterpreter() {
		return sdmInterpreter;
	}

	@Override
	public void setSdmInterpreter(SDEEclipseSDMInterpreter newSdmInterpreter) {
		SDEEclipseSDMInterpreter oldSdmInterpreter = sdmInterpreter;
		sdmInterpreter = newSdmInterpreter;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17,
					oldSdmInterpreter, sdmInterpreter));
	}

	@Override
	public ResourceSet getResourceSet() {
		return resourceSet;
	}

	@Override
	public void setResourceSet(ResourceSet newResourceSet) {
		ResourceSet oldResourceSet = resourceSet;
		resourceSet = newResourceSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18,
					oldResourceSet, resourceSet));
	}

	@Override
	public void createRules() {
		// Initialize
		setResourceSet(new ResourceSetImpl());

		try {
			SDENotificationEmitter notificationEmitter = new SDENotificationEmitter();

			setSdmInterpreter(new SDEEclipseSDMInterpreter(this.getClass().getClassLoader(), notificationEmitter));
		} catch (SDMException e) {
			e.printStackTrace();
			throw new RuntimeException(e);
		}
		setAxiom(Sdl2umlFactory.eINSTANCE.createSDL2UMLAxiom());
		getRules().add(Sdl2umlFactory.eINSTANCE.createSDL2UMLSystemBlock());
		getRules().add(Sdl2umlFactory.eINSTANCE.createSDL2UMLBlock());
		getRules().add(Sdl2umlFactory.eINSTANCE.createSDL2UMLProcess());
		getRules().add(Sdl2umlFactory.eINSTANCE.createSDL2UMLConnectionVar1());
		getRules().add(Sdl2umlFactory.eINSTANCE.createSDL2UMLConnectionVar2());
		getRules().add(Sdl2umlFactory.eINSTANCE.createSDL2UMLConnectionVar3());
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getSdmInterpreter();
		case 18:
			return getResourceSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setSdmInterpreter((SDEEclipseSDMInterpreter) newValue);
			return;
		case 18:
			setResourceSet((ResourceSet) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			setSdmInterpreter(SDM_INTERPRETER_EDEFAULT);
			return;
		case 18:
			setResourceSet(RESOURCE_SET_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return SDM_INTERPRETER_EDEFAULT == null ? sdmInterpreter != null : !SDM_INTERPRETER_EDEFAULT
					.equals(sdmInterpreter);
		case 18:
			return RESOURCE_SET_EDEFAULT == null ? resourceSet != null : !RESOURCE_SET_EDEFAULT.equals(resourceSet);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sdmInterpreter: ");
		result.append(sdmInterpreter);
		result.append(", resourceSet: ");
		result.append(resourceSet);
		result.append(')');
		return result.toString();
	}

} // SDL2UMLRuleSetImpl
