package de.telsavio.sam.mote.sdl2uml.impl;

import de.telsavio.sam.mote.MotePackage;
import de.telsavio.sam.mote.helpers.HelpersPackage;
import de.telsavio.sam.mote.rules.RulesPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class Sdl2umlPackageImpl extends EPackageImpl implements Sdl2umlPackage {
	/**
	 * 
	 * @generated
	 */
	private EClass corrAxiomEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass corrConnectionEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass corrConnectableEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass corrProcessEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass corrBlockEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass corrSystemEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass sdl2UMLRuleSetEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass sdl2UMLAxiomEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass sdl2UMLSystemBlockEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass sdl2UMLBlockEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass sdl2UMLProcessEClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass sdl2UMLConnectionVar1EClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass sdl2UMLConnectionVar2EClass = null;

	/**
	 * 
	 * @generated
	 */
	private EClass sdl2UMLConnectionVar3EClass = null;

	/**
	 * 
	 * @generated
	 */
	private EDataType sdmInterpreterEDataType = null;

	/**
	 * 
	 * @generated
	 */
	private Sdl2umlPackageImpl() {
		super("http://sdl2uml/1.0", Sdl2umlFactory.eINSTANCE);
	}

	/**
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * 
	 * @generated
	 */
	public static Sdl2umlPackage init() {
		if (isInited) return (Sdl2umlPackage)EPackage.Registry.INSTANCE.getEPackage("http://sdl2uml/1.0");

		// Obtain or create and register package
		Sdl2umlPackageImpl theSdl2umlPackage = (Sdl2umlPackageImpl)(EPackage.Registry.INSTANCE.get("http://sdl2uml/1.0") instanceof Sdl2umlPackageImpl ? EPackage.Registry.INSTANCE.get("http://sdl2uml/1.0") : new Sdl2umlPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		MotePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSdl2umlPackage.createPackageContents();

		// Initialize created meta-data
		theSdl2umlPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSdl2umlPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://sdl2uml/1.0", theSdl2umlPackage);
		return theSdl2umlPackage;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getCorrAxiom() {
		return corrAxiomEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getCorrConnection() {
		return corrConnectionEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getCorrConnectable() {
		return corrConnectableEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getCorrProcess() {
		return corrProcessEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getCorrBlock() {
		return corrBlockEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getCorrSystem() {
		return corrSystemEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getSDL2UMLRuleSet() {
		return sdl2UMLRuleSetEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getSDL2UMLRuleSet_ResourceSet() {
		return (EAttribute)sdl2UMLRuleSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * 
	 * @generated
	 */
	public EAttribute getSDL2UMLRuleSet_SdmInterpreter() {
		return (EAttribute)sdl2UMLRuleSetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getSDL2UMLAxiom() {
		return sdl2UMLAxiomEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getSDL2UMLSystemBlock() {
		return sdl2UMLSystemBlockEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getSDL2UMLBlock() {
		return sdl2UMLBlockEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getSDL2UMLProcess() {
		return sdl2UMLProcessEClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getSDL2UMLConnectionVar1() {
		return sdl2UMLConnectionVar1EClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getSDL2UMLConnectionVar2() {
		return sdl2UMLConnectionVar2EClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EClass getSDL2UMLConnectionVar3() {
		return sdl2UMLConnectionVar3EClass;
	}

	/**
	 * 
	 * @generated
	 */
	public EDataType getSDMInterpreter() {
		return sdmInterpreterEDataType;
	}

	/**
	 * 
	 * @generated
	 */
	public Sdl2umlFactory getSdl2umlFactory() {
		return (Sdl2umlFactory)getEFactoryInstance();
	}

	/**
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		corrAxiomEClass = createEClass(0);

		corrConnectionEClass = createEClass(1);

		corrConnectableEClass = createEClass(2);

		corrProcessEClass = createEClass(3);

		corrBlockEClass = createEClass(4);

		corrSystemEClass = createEClass(5);

		sdl2UMLRuleSetEClass = createEClass(6);
		createEAttribute(sdl2UMLRuleSetEClass, 17);
		createEAttribute(sdl2UMLRuleSetEClass, 18);

		sdl2UMLAxiomEClass = createEClass(7);

		sdl2UMLSystemBlockEClass = createEClass(8);

		sdl2UMLBlockEClass = createEClass(9);

		sdl2UMLProcessEClass = createEClass(10);

		sdl2UMLConnectionVar1EClass = createEClass(11);

		sdl2UMLConnectionVar2EClass = createEClass(12);

		sdl2UMLConnectionVar3EClass = createEClass(13);

		// Create data types
		sdmInterpreterEDataType = createEDataType(14);
	}

	/**
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("sdl2uml");
		setNsPrefix("de.telsavio.sam.mote.sdl2uml");
		setNsURI("http://sdl2uml/1.0");

		// Obtain other dependent packages
		MotePackage theMotePackage = (MotePackage)EPackage.Registry.INSTANCE.getEPackage("http://mote/1.0");
		RulesPackage theRulesPackage = (RulesPackage)EPackage.Registry.INSTANCE.getEPackage("http://mote/rules/1.0");
		HelpersPackage theHelpersPackage = (HelpersPackage)EPackage.Registry.INSTANCE.getEPackage("http://mote/helpers/1.0");

		// Add supertypes to classes
		corrAxiomEClass.getESuperTypes().add(theMotePackage.getTGGNode());
		corrConnectionEClass.getESuperTypes().add(theMotePackage.getTGGNode());
		corrConnectableEClass.getESuperTypes().add(theMotePackage.getTGGNode());
		corrProcessEClass.getESuperTypes().add(this.getCorrConnectable());
		corrBlockEClass.getESuperTypes().add(this.getCorrConnectable());
		corrSystemEClass.getESuperTypes().add(this.getCorrBlock());
		sdl2UMLRuleSetEClass.getESuperTypes().add(theRulesPackage.getTGGRuleSet());
		sdl2UMLAxiomEClass.getESuperTypes().add(theRulesPackage.getTGGAxiom());
		sdl2UMLSystemBlockEClass.getESuperTypes().add(theRulesPackage.getTGGRule());
		sdl2UMLBlockEClass.getESuperTypes().add(theRulesPackage.getTGGRule());
		sdl2UMLProcessEClass.getESuperTypes().add(theRulesPackage.getTGGRule());
		sdl2UMLConnectionVar1EClass.getESuperTypes().add(theRulesPackage.getTGGRule());
		sdl2UMLConnectionVar2EClass.getESuperTypes().add(theRulesPackage.getTGGRule());
		sdl2UMLConnectionVar3EClass.getESuperTypes().add(theRulesPackage.getTGGRule());

		// Initialize classes and features; add operations and parameters
		initEClass(corrAxiomEClass, CorrAxiom.class, "CorrAxiom", false, false, true);

		initEClass(corrConnectionEClass, CorrConnection.class, "CorrConnection", false, false, true);

		initEClass(corrConnectableEClass, CorrConnectable.class, "CorrConnectable", false, false, true);

		initEClass(corrProcessEClass, CorrProcess.class, "CorrProcess", false, false, true);

		initEClass(corrBlockEClass, CorrBlock.class, "CorrBlock", false, false, true);

		initEClass(corrSystemEClass, CorrSystem.class, "CorrSystem", false, false, true);

		initEClass(sdl2UMLRuleSetEClass, SDL2UMLRuleSet.class, "SDL2UMLRuleSet", false, false, true);
		initEAttribute(getSDL2UMLRuleSet_ResourceSet(), ecorePackage.getEResourceSet(), "resourceSet", null, 0, 1, SDL2UMLRuleSet.class, false, false, true, false, false, true, false, true);
		initEAttribute(getSDL2UMLRuleSet_SdmInterpreter(), this.getSDMInterpreter(), "sdmInterpreter", null, 0, 1, SDL2UMLRuleSet.class, false, false, true, false, false, true, false, true);

		EOperation op = addEOperation(sdl2UMLRuleSetEClass, null, "createRules", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(sdl2UMLAxiomEClass, SDL2UMLAxiom.class, "SDL2UMLAxiom", false, false, true);

		op = addEOperation(sdl2UMLAxiomEClass, theRulesPackage.getTransformationResult(), "mappingTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "source", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "target", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(sdl2UMLAxiomEClass, theRulesPackage.getTransformationResult(), "forwardTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "source", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(sdl2UMLAxiomEClass, theRulesPackage.getTransformationResult(), "reverseTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "target", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		initEClass(sdl2UMLSystemBlockEClass, SDL2UMLSystemBlock.class, "SDL2UMLSystemBlock", false, false, true);

		op = addEOperation(sdl2UMLSystemBlockEClass, theRulesPackage.getTransformationResult(), "forwardTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(sdl2UMLSystemBlockEClass, theRulesPackage.getTransformationResult(), "mappingTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(sdl2UMLSystemBlockEClass, ecorePackage.getEBooleanObject(), "acceptsParentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "corrNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(sdl2UMLSystemBlockEClass, theRulesPackage.getTransformationResult(), "reverseTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		initEClass(sdl2UMLBlockEClass, SDL2UMLBlock.class, "SDL2UMLBlock", false, false, true);

		op = addEOperation(sdl2UMLBlockEClass, theRulesPackage.getTransformationResult(), "reverseTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(sdl2UMLBlockEClass, theRulesPackage.getTransformationResult(), "forwardTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(sdl2UMLBlockEClass, theRulesPackage.getTransformationResult(), "mappingTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(sdl2UMLBlockEClass, ecorePackage.getEBooleanObject(), "acceptsParentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "corrNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(sdl2UMLProcessEClass, SDL2UMLProcess.class, "SDL2UMLProcess", false, false, true);

		op = addEOperation(sdl2UMLProcessEClass, theRulesPackage.getTransformationResult(), "forwardTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(sdl2UMLProcessEClass, theRulesPackage.getTransformationResult(), "mappingTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(sdl2UMLProcessEClass, ecorePackage.getEBooleanObject(), "acceptsParentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "corrNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(sdl2UMLProcessEClass, theRulesPackage.getTransformationResult(), "reverseTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		initEClass(sdl2UMLConnectionVar1EClass, SDL2UMLConnectionVar1.class, "SDL2UMLConnectionVar1", false, false, true);

		op = addEOperation(sdl2UMLConnectionVar1EClass, ecorePackage.getEBooleanObject(), "acceptsParentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "corrNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(sdl2UMLConnectionVar1EClass, theRulesPackage.getTransformationResult(), "forwardTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(sdl2UMLConnectionVar1EClass, theRulesPackage.getTransformationResult(), "mappingTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(sdl2UMLConnectionVar1EClass, theRulesPackage.getTransformationResult(), "reverseTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		initEClass(sdl2UMLConnectionVar2EClass, SDL2UMLConnectionVar2.class, "SDL2UMLConnectionVar2", false, false, true);

		op = addEOperation(sdl2UMLConnectionVar2EClass, theRulesPackage.getTransformationResult(), "forwardTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(sdl2UMLConnectionVar2EClass, theRulesPackage.getTransformationResult(), "mappingTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(sdl2UMLConnectionVar2EClass, ecorePackage.getEBooleanObject(), "acceptsParentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "corrNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(sdl2UMLConnectionVar2EClass, theRulesPackage.getTransformationResult(), "reverseTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		initEClass(sdl2UMLConnectionVar3EClass, SDL2UMLConnectionVar3.class, "SDL2UMLConnectionVar3", false, false, true);

		op = addEOperation(sdl2UMLConnectionVar3EClass, theRulesPackage.getTransformationResult(), "forwardTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(sdl2UMLConnectionVar3EClass, theRulesPackage.getTransformationResult(), "mappingTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		op = addEOperation(sdl2UMLConnectionVar3EClass, ecorePackage.getEBooleanObject(), "acceptsParentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "corrNode", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(sdl2UMLConnectionVar3EClass, theRulesPackage.getTransformationResult(), "reverseTransformation", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, theMotePackage.getTGGNode(), "parentCorrNode", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEException(op, theHelpersPackage.getTransformationException());

		// Initialize data types
		initEDataType(sdmInterpreterEDataType, SDEEclipseSDMInterpreter.class, "SDMInterpreter", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://sdl2uml/1.0");
	}

} //Sdl2umlPackageImpl
