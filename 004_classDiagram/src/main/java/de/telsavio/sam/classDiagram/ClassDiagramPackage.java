/*
 * Declares the metamodel of the class diagram: its namespace name, URI and prefix, a numeric ID
 * per class, numbered feature slots per class, accessors for each class and for the features it
 * declares itself, and a Literals holder that caches those accessors. The classifier IDs drive the
 * switch in the factory's create method. Feature indices put inherited features first, so name and
 * diagram are slots 0 and 1 in every class.
 */
package de.telsavio.sam.classDiagram;

import de.telsavio.sam.classDiagram.impl.ClassDiagramPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ClassDiagramPackage extends EPackage {
	String eNAME = "classDiagram";
	/**
	 * The factory's init looks up its registered instance under this same literal URI string, so
	 * the two must change together.
	 */
	String eNS_URI = "http:///de/telsavio/sam/classDiagram.ecore";
	String eNS_PREFIX = "de.telsavio.sam.classDiagram";
	/**
	 * Literals and the factory's deprecated getPackage both read the metamodel through this shared
	 * instance.
	 */
	ClassDiagramPackage eINSTANCE = ClassDiagramPackageImpl.init();
	/**
	 * Classifier IDs run from 0 to 8; the factory's create switch has cases only for 0, 1, 2, 3, 7
	 * and 8, so diagram item (4), element (5) and increment (6) throw there.
	 */
	int UML_ASSOC = 0;
	/**
	 * Element contributes NAME 0 and DIAGRAM 1, increment adds STEREOTYPES 2, and each class's own
	 * features follow from 3.
	 */
	int UML_ASSOC__NAME = 0;
	int UML_ASSOC__DIAGRAM = 1;
	int UML_ASSOC__STEREOTYPES = 2;
	int UML_ASSOC__LEFT_ROLE = 3;
	int UML_ASSOC__RIGHT_ROLE = 4;
	/**
	 * Each FEATURE_COUNT totals inherited and own slots, for example association: 3 inherited plus
	 * left and right role gives 5.
	 */
	int UML_ASSOC_FEATURE_COUNT = 5;
	int UML_CARDINALITY = 1;
	int UML_CARDINALITY__NAME = 0;
	int UML_CARDINALITY__DIAGRAM = 1;
	int UML_CARDINALITY__STEREOTYPES = 2;
	int UML_CARDINALITY__CARD_STRING = 3;
	int UML_CARDINALITY__REV_CARD = 4;
	int UML_CARDINALITY_FEATURE_COUNT = 5;
	int UML_CLASS_DIAGRAM = 2;
	int UML_CLASS_DIAGRAM__NAME = 0;
	int UML_CLASS_DIAGRAM__DIAGRAM = 1;
	/**
	 * Class diagram extends element directly, so ELEMENTS takes slot 2 where the increment
	 * subtypes have STEREOTYPES.
	 */
	int UML_CLASS_DIAGRAM__ELEMENTS = 2;
	int UML_CLASS_DIAGRAM_FEATURE_COUNT = 3;
	int UML_CLASS = 3;
	int UML_CLASS__NAME = 0;
	int UML_CLASS__DIAGRAM = 1;
	int UML_CLASS__STEREOTYPES = 2;
	int UML_CLASS__ROLES = 3;
	int UML_CLASS_FEATURE_COUNT = 4;
	/**
	 * Diagram item adds no features, so its count of 3 equals increment's.
	 */
	int UML_DIAGRAM_ITEM = 4;
	int UML_DIAGRAM_ITEM__NAME = 0;
	int UML_DIAGRAM_ITEM__DIAGRAM = 1;
	int UML_DIAGRAM_ITEM__STEREOTYPES = 2;
	int UML_DIAGRAM_ITEM_FEATURE_COUNT = 3;
	int UML_ELEMENT = 5;
	int UML_ELEMENT__NAME = 0;
	int UML_ELEMENT__DIAGRAM = 1;
	int UML_ELEMENT_FEATURE_COUNT = 2;
	int UML_INCREMENT = 6;
	int UML_INCREMENT__NAME = 0;
	int UML_INCREMENT__DIAGRAM = 1;
	int UML_INCREMENT__STEREOTYPES = 2;
	int UML_INCREMENT_FEATURE_COUNT = 3;
	int UML_ROLE = 7;
	int UML_ROLE__NAME = 0;
	int UML_ROLE__DIAGRAM = 1;
	int UML_ROLE__STEREOTYPES = 2;
	int UML_ROLE__ADORNMENT = 3;
	int UML_ROLE__CARD = 4;
	int UML_ROLE__REV_LEFT_ROLE = 5;
	int UML_ROLE__REV_RIGHT_ROLE = 6;
	int UML_ROLE__TARGET = 7;
	/**
	 * Role has the largest count: 3 inherited slots plus adornment, card, two association
	 * references and target give 8.
	 */
	int UML_ROLE_FEATURE_COUNT = 8;
	int UML_STEREOTYPE = 8;
	int UML_STEREOTYPE__NAME = 0;
	int UML_STEREOTYPE__DIAGRAM = 1;
	int UML_STEREOTYPE__STEREOTYPES = 2;
	int UML_STEREOTYPE__TEXT = 3;
	int UML_STEREOTYPE__INCREMENT = 4;
	int UML_STEREOTYPE_FEATURE_COUNT = 5;

	/**
	 * Each accessor returns the metamodel object for a class or for a feature declared on that
	 * class only; inherited features are reached through the declaring class, as name through
	 * getUMLElement_Name.
	 */
	EClass getUMLAssoc();

	EReference getUMLAssoc_LeftRole();

	EReference getUMLAssoc_RightRole();

	EClass getUMLCardinality();

	EAttribute getUMLCardinality_CardString();

	EReference getUMLCardinality_RevCard();

	EClass getUMLClassDiagram();

	EReference getUMLClassDiagram_Elements();

	EClass getUMLClass();

	EReference getUMLClass_Roles();

	EClass getUMLDiagramItem();

	EClass getUMLElement();

	EAttribute getUMLElement_Name();

	EReference getUMLElement_Diagram();

	EClass getUMLIncrement();

	EReference getUMLIncrement_Stereotypes();

	EClass getUMLRole();

	EAttribute getUMLRole_Adornment();

	EReference getUMLRole_Card();

	EReference getUMLRole_RevLeftRole();

	EReference getUMLRole_RevRightRole();

	EReference getUMLRole_Target();

	EClass getUMLStereotype();

	EAttribute getUMLStereotype_Text();

	EReference getUMLStereotype_Increment();

	ClassDiagramFactory getClassDiagramFactory();

	/**
	 * Constants filled from eINSTANCE when this interface is first initialized, so reading any
	 * field here forces package initialization; the names mirror the int IDs above but hold the
	 * EClass, EAttribute and EReference objects themselves.
	 */
	interface Literals {
		EClass UML_ASSOC = ClassDiagramPackage.eINSTANCE.getUMLAssoc();
		EReference UML_ASSOC__LEFT_ROLE = ClassDiagramPackage.eINSTANCE.getUMLAssoc_LeftRole();
		EReference UML_ASSOC__RIGHT_ROLE = ClassDiagramPackage.eINSTANCE.getUMLAssoc_RightRole();
		EClass UML_CARDINALITY = ClassDiagramPackage.eINSTANCE.getUMLCardinality();
		EAttribute UML_CARDINALITY__CARD_STRING = ClassDiagramPackage.eINSTANCE
				.getUMLCardinality_CardString();
		EReference UML_CARDINALITY__REV_CARD = ClassDiagramPackage.eINSTANCE
				.getUMLCardinality_RevCard();
		EClass UML_CLASS_DIAGRAM = ClassDiagramPackage.eINSTANCE.getUMLClassDiagram();
		EReference UML_CLASS_DIAGRAM__ELEMENTS = ClassDiagramPackage.eINSTANCE
				.getUMLClassDiagram_Elements();
		EClass UML_CLASS = ClassDiagramPackage.eINSTANCE.getUMLClass();
		EReference UML_CLASS__ROLES = ClassDiagramPackage.eINSTANCE.getUMLClass_Roles();
		EClass UML_DIAGRAM_ITEM = ClassDiagramPackage.eINSTANCE.getUMLDiagramItem();
		EClass UML_ELEMENT = ClassDiagramPackage.eINSTANCE.getUMLElement();
		EAttribute UML_ELEMENT__NAME = ClassDiagramPackage.eINSTANCE.getUMLElement_Name();
		EReference UML_ELEMENT__DIAGRAM = ClassDiagramPackage.eINSTANCE.getUMLElement_Diagram();
		EClass UML_INCREMENT = ClassDiagramPackage.eINSTANCE.getUMLIncrement();
		EReference UML_INCREMENT__STEREOTYPES = ClassDiagramPackage.eINSTANCE
				.getUMLIncrement_Stereotypes();
		EClass UML_ROLE = ClassDiagramPackage.eINSTANCE.getUMLRole();
		EAttribute UML_ROLE__ADORNMENT = ClassDiagramPackage.eINSTANCE.getUMLRole_Adornment();
		EReference UML_ROLE__CARD = ClassDiagramPackage.eINSTANCE.getUMLRole_Card();
		EReference UML_ROLE__REV_LEFT_ROLE = ClassDiagramPackage.eINSTANCE.getUMLRole_RevLeftRole();
		EReference UML_ROLE__REV_RIGHT_ROLE = ClassDiagramPackage.eINSTANCE.getUMLRole_RevRightRole();
		EReference UML_ROLE__TARGET = ClassDiagramPackage.eINSTANCE.getUMLRole_Target();
		EClass UML_STEREOTYPE = ClassDiagramPackage.eINSTANCE.getUMLStereotype();
		EAttribute UML_STEREOTYPE__TEXT = ClassDiagramPackage.eINSTANCE.getUMLStereotype_Text();
		EReference UML_STEREOTYPE__INCREMENT = ClassDiagramPackage.eINSTANCE
				.getUMLStereotype_Increment();
	}
}
