package de.telsavio.sam.mote.sdl2uml.impl;

import de.telsavio.sam.mote.sdl2uml.CorrAxiom;
import de.telsavio.sam.mote.sdl2uml.CorrBlock;
import de.telsavio.sam.mote.sdl2uml.CorrConnectable;
import de.telsavio.sam.mote.sdl2uml.CorrConnection;
import de.telsavio.sam.mote.sdl2uml.CorrProcess;
import de.telsavio.sam.mote.sdl2uml.CorrSystem;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLAxiom;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLBlock;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLConnectionVar1;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLConnectionVar2;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLConnectionVar3;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLProcess;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLRuleSet;
import de.telsavio.sam.mote.sdl2uml.SDL2UMLSystemBlock;
import de.telsavio.sam.mote.sdl2uml.Sdl2umlFactory;
import de.telsavio.sam.mote.sdl2uml.Sdl2umlPackage;
import de.mdelab.sdm.interpreter.sde.eclipse.SDEEclipseSDMInterpreter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class Sdl2umlFactoryImpl extends EFactoryImpl implements Sdl2umlFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static Sdl2umlFactory init() {
		try {
			Sdl2umlFactory theSdl2umlFactory = (Sdl2umlFactory)EPackage.Registry.INSTANCE.getEFactory("http://sdl2uml/1.0"); 
			if (theSdl2umlFactory != null) {
				return theSdl2umlFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new Sdl2umlFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sdl2umlFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createCorrAxiom();
			case 1: return createCorrConnection();
			case 2: return createCorrConnectable();
			case 3: return createCorrProcess();
			case 4: return createCorrBlock();
			case 5: return createCorrSystem();
			case 6: return createSDL2UMLRuleSet();
			case 7: return createSDL2UMLAxiom();
			case 8: return createSDL2UMLSystemBlock();
			case 9: return createSDL2UMLBlock();
			case 10: return createSDL2UMLProcess();
			case 11: return createSDL2UMLConnectionVar1();
			case 12: return createSDL2UMLConnectionVar2();
			case 13: return createSDL2UMLConnectionVar3();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 14:
				return createSDMInterpreterFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 14:
				return convertSDMInterpreterToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CorrAxiom createCorrAxiom() {
		CorrAxiomImpl corrAxiom = new CorrAxiomImpl();
		return corrAxiom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CorrConnection createCorrConnection() {
		CorrConnectionImpl corrConnection = new CorrConnectionImpl();
		return corrConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CorrConnectable createCorrConnectable() {
		CorrConnectableImpl corrConnectable = new CorrConnectableImpl();
		return corrConnectable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CorrProcess createCorrProcess() {
		CorrProcessImpl corrProcess = new CorrProcessImpl();
		return corrProcess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CorrBlock createCorrBlock() {
		CorrBlockImpl corrBlock = new CorrBlockImpl();
		return corrBlock;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CorrSystem createCorrSystem() {
		CorrSystemImpl corrSystem = new CorrSystemImpl();
		return corrSystem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SDL2UMLRuleSet createSDL2UMLRuleSet() {
		SDL2UMLRuleSetImpl sdl2UMLRuleSet = new SDL2UMLRuleSetImpl();
		return sdl2UMLRuleSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SDL2UMLAxiom createSDL2UMLAxiom() {
		SDL2UMLAxiomImpl sdl2UMLAxiom = new SDL2UMLAxiomImpl();
		return sdl2UMLAxiom;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SDL2UMLSystemBlock createSDL2UMLSystemBlock() {
		SDL2UMLSystemBlockImpl sdl2UMLSystemBlock = new SDL2UMLSystemBlockImpl();
		return sdl2UMLSystemBlock;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SDL2UMLBlock createSDL2UMLBlock() {
		SDL2UMLBlockImpl sdl2UMLBlock = new SDL2UMLBlockImpl();
		return sdl2UMLBlock;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SDL2UMLProcess createSDL2UMLProcess() {
		SDL2UMLProcessImpl sdl2UMLProcess = new SDL2UMLProcessImpl();
		return sdl2UMLProcess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SDL2UMLConnectionVar1 createSDL2UMLConnectionVar1() {
		SDL2UMLConnectionVar1Impl sdl2UMLConnectionVar1 = new SDL2UMLConnectionVar1Impl();
		return sdl2UMLConnectionVar1;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SDL2UMLConnectionVar2 createSDL2UMLConnectionVar2() {
		SDL2UMLConnectionVar2Impl sdl2UMLConnectionVar2 = new SDL2UMLConnectionVar2Impl();
		return sdl2UMLConnectionVar2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SDL2UMLConnectionVar3 createSDL2UMLConnectionVar3() {
		SDL2UMLConnectionVar3Impl sdl2UMLConnectionVar3 = new SDL2UMLConnectionVar3Impl();
		return sdl2UMLConnectionVar3;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SDEEclipseSDMInterpreter createSDMInterpreterFromString(EDataType eDataType, String initialValue) {
		return (SDEEclipseSDMInterpreter)super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertSDMInterpreterToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sdl2umlPackage getSdl2umlPackage() {
		return (Sdl2umlPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static Sdl2umlPackage getPackage() {
		return Sdl2umlPackage.eINSTANCE;
	}

} //Sdl2umlFactoryImpl
