/*
 * Builds and registers the Ecore metadata for the class-diagram model: nine EClasses, their
 * inheritance, their attributes and their two-way references. init() hands out one shared instance
 * through the global EPackage registry. It builds that instance by calling createPackageContents,
 * then initializePackageContents, then freeze, in that order, because the second step reads
 * features through getters that index into lists the first step filled. Each feature getter
 * returns a position in its class's own feature list, so the creation order fixes what every
 * getter returns. The feature IDs passed to createEAttribute and createEReference are the same
 * numbers the model classes use in their eGet, eSet and notification code.
 */
package de.telsavio.sam.classDiagram.impl;

import de.telsavio.sam.classDiagram.ClassDiagramFactory;
import de.telsavio.sam.classDiagram.ClassDiagramPackage;
import de.telsavio.sam.classDiagram.UMLAssoc;
import de.telsavio.sam.classDiagram.UMLCardinality;
import de.telsavio.sam.classDiagram.UMLClass;
import de.telsavio.sam.classDiagram.UMLClassDiagram;
import de.telsavio.sam.classDiagram.UMLDiagramItem;
import de.telsavio.sam.classDiagram.UMLElement;
import de.telsavio.sam.classDiagram.UMLIncrement;
import de.telsavio.sam.classDiagram.UMLRole;
import de.telsavio.sam.classDiagram.UMLStereotype;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ClassDiagramPackageImpl extends EPackageImpl implements ClassDiagramPackage {

	/**
	 * One EClass per model type, each null until createPackageContents runs; before that, the
	 * class getters return null and the feature getters throw on the null field.
	 */
	private EClass umlAssocEClass = null;

	private EClass umlCardinalityEClass = null;

	private EClass umlClassDiagramEClass = null;

	private EClass umlClassEClass = null;

	private EClass umlDiagramItemEClass = null;

	private EClass umlElementEClass = null;

	private EClass umlIncrementEClass = null;

	private EClass umlRoleEClass = null;

	private EClass umlStereotypeEClass = null;

	/**
	 * Private so that instances come only from init(); the URI passed here is the key also used
	 * for registry lookup and for the resource created at the end of initializePackageContents.
	 */
	private ClassDiagramPackageImpl() {
		super("http:///de/telsavio/sam/classDiagram.ecore", ClassDiagramFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(): once true, init() returns whatever the registry holds under the
	 * namespace URI instead of building again.
	 */
	private static boolean isInited = false;

	public static ClassDiagramPackage init() {
		if (isInited)
			return (ClassDiagramPackage) EPackage.Registry.INSTANCE
					.getEPackage("http:///de/telsavio/sam/classDiagram.ecore");

		// Reuses an instance already registered under the URI if it is of this class; any other
		// registry value, or none, leads to a fresh instance.
		ClassDiagramPackageImpl theClassDiagramPackage = (ClassDiagramPackageImpl) (EPackage.Registry.INSTANCE
				.get("http:///de/telsavio/sam/classDiagram.ecore") instanceof ClassDiagramPackageImpl ? EPackage.Registry.INSTANCE
				.get("http:///de/telsavio/sam/classDiagram.ecore") : new ClassDiagramPackageImpl());

		// Set before the contents are built, so any later call, including one made while building,
		// takes the early-return path rather than starting a second build.
		isInited = true;

		// Order matters: initialization reads the EClasses and features that creation made, and
		// freeze comes last so it marks the finished metadata as no longer changing.
		theClassDiagramPackage.createPackageContents();
		theClassDiagramPackage.initializePackageContents();
		theClassDiagramPackage.freeze();

		// Registered only after freezing, so a lookup by URI sees the completed package.
		EPackage.Registry.INSTANCE.put("http:///de/telsavio/sam/classDiagram.ecore", theClassDiagramPackage);
		return theClassDiagramPackage;
	}

	public EClass getUMLAssoc() {
		return umlAssocEClass;
	}

	/**
	 * Indexes the class's own feature list, not the feature ID: leftRole is at index 0 here but
	 * has ID 3, because IDs 0 to 2 belong to the inherited name, diagram and stereotypes.
	 */
	public EReference getUMLAssoc_LeftRole() {
		return (EReference) umlAssocEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLAssoc_RightRole() {
		return (EReference) umlAssocEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUMLCardinality() {
		return umlCardinalityEClass;
	}

	public EAttribute getUMLCardinality_CardString() {
		return (EAttribute) umlCardinalityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLCardinality_RevCard() {
		return (EReference) umlCardinalityEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUMLClassDiagram() {
		return umlClassDiagramEClass;
	}

	public EReference getUMLClassDiagram_Elements() {
		return (EReference) umlClassDiagramEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getUMLClass() {
		return umlClassEClass;
	}

	public EReference getUMLClass_Roles() {
		return (EReference) umlClassEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUMLDiagramItem() {
		return umlDiagramItemEClass;
	}

	public EClass getUMLElement() {
		return umlElementEClass;
	}

	public EAttribute getUMLElement_Name() {
		return (EAttribute) umlElementEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLElement_Diagram() {
		return (EReference) umlElementEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUMLIncrement() {
		return umlIncrementEClass;
	}

	public EReference getUMLIncrement_Stereotypes() {
		return (EReference) umlIncrementEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUMLRole() {
		return umlRoleEClass;
	}

	public EAttribute getUMLRole_Adornment() {
		return (EAttribute) umlRoleEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLRole_Card() {
		return (EReference) umlRoleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUMLRole_RevLeftRole() {
		return (EReference) umlRoleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getUMLRole_RevRightRole() {
		return (EReference) umlRoleEClass.getEStructuralFeatures().get(3);
	}

	public EReference getUMLRole_Target() {
		return (EReference) umlRoleEClass.getEStructuralFeatures().get(4);
	}

	public EClass getUMLStereotype() {
		return umlStereotypeEClass;
	}

	public EAttribute getUMLStereotype_Text() {
		return (EAttribute) umlStereotypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUMLStereotype_Increment() {
		return (EReference) umlStereotypeEClass.getEStructuralFeatures().get(1);
	}

	public ClassDiagramFactory getClassDiagramFactory() {
		return (ClassDiagramFactory) getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents run its body once per instance.
	 */
	private boolean isCreated = false;

	/**
	 * The number given to createEClass is the class ID; the number given to createEAttribute or
	 * createEReference is the feature ID, which counts inherited features first. Example: UMLRole
	 * inherits name (0) and diagram (1) from UMLElement and stereotypes (2) from UMLIncrement, so
	 * its own five features get 3 to 7.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Within each class, the order of the create calls sets the list positions that the
		// getters above read; reordering them without changing those getter indexes would make
		// them return the wrong features.
		umlAssocEClass = createEClass(0);
		createEReference(umlAssocEClass, 3);
		createEReference(umlAssocEClass, 4);

		umlCardinalityEClass = createEClass(1);
		createEAttribute(umlCardinalityEClass, 3);
		createEReference(umlCardinalityEClass, 4);

		umlClassDiagramEClass = createEClass(2);
		createEReference(umlClassDiagramEClass, 2);

		umlClassEClass = createEClass(3);
		createEReference(umlClassEClass, 3);

		// UMLDiagramItem declares no features of its own, so UMLAssoc and UMLClass, which extend
		// it, also start their own IDs at 3.
		umlDiagramItemEClass = createEClass(4);

		umlElementEClass = createEClass(5);
		createEAttribute(umlElementEClass, 0);
		createEReference(umlElementEClass, 1);

		umlIncrementEClass = createEClass(6);
		createEReference(umlIncrementEClass, 2);

		umlRoleEClass = createEClass(7);
		createEAttribute(umlRoleEClass, 3);
		createEReference(umlRoleEClass, 4);
		createEReference(umlRoleEClass, 5);
		createEReference(umlRoleEClass, 6);
		createEReference(umlRoleEClass, 7);

		umlStereotypeEClass = createEClass(8);
		createEAttribute(umlStereotypeEClass, 3);
		createEReference(umlStereotypeEClass, 4);
	}

	/**
	 * Guard that makes initializePackageContents run its body once; it needs createPackageContents
	 * to have run first, because the getters it calls read the lists filled there.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("classDiagram");
		setNsPrefix("de.telsavio.sam.classDiagram");
		setNsURI("http:///de/telsavio/sam/classDiagram.ecore");

		// UMLElement is the root; UMLClassDiagram and UMLIncrement extend it; UMLDiagramItem,
		// UMLCardinality, UMLRole and UMLStereotype extend UMLIncrement; UMLAssoc and UMLClass
		// extend UMLDiagramItem. This chain is what makes the inherited feature counts behind the
		// IDs come out right.
		umlAssocEClass.getESuperTypes().add(getUMLDiagramItem());
		umlCardinalityEClass.getESuperTypes().add(getUMLIncrement());
		umlClassDiagramEClass.getESuperTypes().add(getUMLElement());
		umlClassEClass.getESuperTypes().add(getUMLDiagramItem());
		umlDiagramItemEClass.getESuperTypes().add(getUMLIncrement());
		umlIncrementEClass.getESuperTypes().add(getUMLElement());
		umlRoleEClass.getESuperTypes().add(getUMLIncrement());
		umlStereotypeEClass.getESuperTypes().add(getUMLIncrement());

		initEClass(umlAssocEClass, UMLAssoc.class, "UMLAssoc", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each reference names its opposite, pairing leftRole with UMLRole.revLeftRole and
		// rightRole with revRightRole, so setting one end updates the other; both are optional
		// single values with bounds 0 and 1.
		initEReference(getUMLAssoc_LeftRole(), this.getUMLRole(), this.getUMLRole_RevLeftRole(),
				"leftRole", null, 0, 1, UMLAssoc.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUMLAssoc_RightRole(), this.getUMLRole(), this.getUMLRole_RevRightRole(),
				"rightRole", null, 0, 1, UMLAssoc.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(umlCardinalityEClass, UMLCardinality.class, "UMLCardinality",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEAttribute(getUMLCardinality_CardString(), ecorePackage
				.getEString(), "cardString", null, 0, 1, UMLCardinality.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUMLCardinality_RevCard(), this.getUMLRole(), this.getUMLRole_Card(),
				"revCard", null, 0, 1, UMLCardinality.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(umlClassDiagramEClass, UMLClassDiagram.class,
				"UMLClassDiagram", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// elements is the only composite (containment) reference declared here, and its upper
		// bound -1 means unbounded; its opposite, diagram on UMLElement, is therefore the link
		// back to the containing diagram.
		initEReference(getUMLClassDiagram_Elements(), this.getUMLElement(),
				this.getUMLElement_Diagram(), "elements", null, 0, -1,
				UMLClassDiagram.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(umlClassEClass, UMLClass.class, "UMLClass", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEReference(getUMLClass_Roles(), this.getUMLRole(), this.getUMLRole_Target(),
				"roles", null, 0, -1, UMLClass.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// UMLDiagramItem, UMLElement and UMLIncrement are flagged abstract, so only the other six
		// types have direct instances.
		initEClass(umlDiagramItemEClass, UMLDiagramItem.class, "UMLDiagramItem",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(umlElementEClass, UMLElement.class, "UMLElement",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// name is the only attribute with lower bound 1 and the ID flag, which makes it the
		// required, identifying value for every element and its subtypes.
		initEAttribute(getUMLElement_Name(), ecorePackage.getEString(), "name",
				null, 1, 1, UMLElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEReference(getUMLElement_Diagram(), this.getUMLClassDiagram(),
				this.getUMLClassDiagram_Elements(), "diagram", null, 0, 1,
				UMLElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(umlIncrementEClass, UMLIncrement.class, "UMLIncrement",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// stereotypes is unbounded and paired with the single-valued UMLStereotype.increment, so
		// each stereotype points back to at most one increment.
		initEReference(getUMLIncrement_Stereotypes(), this.getUMLStereotype(),
				this.getUMLStereotype_Increment(), "stereotypes", null, 0, -1,
				UMLIncrement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, !IS_ORDERED);

		initEClass(umlRoleEClass, UMLRole.class, "UMLRole", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEAttribute(getUMLRole_Adornment(), ecorePackage.getEString(),
				"adornment", null, 0, 1, UMLRole.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEReference(getUMLRole_Card(), this.getUMLCardinality(), this.getUMLCardinality_RevCard(),
				"card", null, 0, 1, UMLRole.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUMLRole_RevLeftRole(), this.getUMLAssoc(), this.getUMLAssoc_LeftRole(),
				"revLeftRole", null, 0, 1, UMLRole.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUMLRole_RevRightRole(), this.getUMLAssoc(), this.getUMLAssoc_RightRole(),
				"revRightRole", null, 0, 1, UMLRole.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getUMLRole_Target(), this.getUMLClass(), this.getUMLClass_Roles(),
				"target", null, 0, 1, UMLRole.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(umlStereotypeEClass, UMLStereotype.class, "UMLStereotype",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEAttribute(getUMLStereotype_Text(), ecorePackage.getEString(),
				"text", null, 0, 1, UMLStereotype.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEReference(getUMLStereotype_Increment(), this.getUMLIncrement(), this.getUMLIncrement_Stereotypes(),
				"increment", null, 0, 1, UMLStereotype.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Creates a resource under the namespace URI and places the package in it, so the metadata
		// can be addressed by that URI.
		createResource("http:///de/telsavio/sam/classDiagram.ecore");
	}

} //ClassDiagramPackageImpl
