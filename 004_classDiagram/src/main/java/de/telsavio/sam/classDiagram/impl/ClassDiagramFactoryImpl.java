/*
 * Creates class diagram model objects: init resolves the shared factory instance, create maps a
 * metamodel class to a new implementation object by its classifier ID, and one typed method per
 * concrete class builds that object with no further setup. The package accessor reads the package
 * this factory is attached to.
 */
package de.telsavio.sam.classDiagram.impl;

import de.telsavio.sam.classDiagram.ClassDiagramFactory;
import de.telsavio.sam.classDiagram.ClassDiagramPackage;
import de.telsavio.sam.classDiagram.UMLAssoc;
import de.telsavio.sam.classDiagram.UMLCardinality;
import de.telsavio.sam.classDiagram.UMLClass;
import de.telsavio.sam.classDiagram.UMLClassDiagram;
import de.telsavio.sam.classDiagram.UMLRole;
import de.telsavio.sam.classDiagram.UMLStereotype;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ClassDiagramFactoryImpl extends EFactoryImpl implements
		ClassDiagramFactory {
	/**
	 * Returns the factory registered in the global EMF package registry under the namespace URI
	 * when there is one, so callers share it; a lookup that throws is logged and treated like a
	 * miss, and a miss yields a new instance.
	 */
	public static ClassDiagramFactory init() {
		try {
			ClassDiagramFactory theClassDiagramFactory = (ClassDiagramFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///de/telsavio/sam/classDiagram.ecore");
			if (theClassDiagramFactory != null) {
				return theClassDiagramFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ClassDiagramFactoryImpl();
	}

	/**
	 * Example: the role class has classifier ID 7 and yields a new UMLRoleImpl, while element,
	 * increment and diagram item (IDs 5, 6, 4) reach the default and throw.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case ClassDiagramPackage.UML_ASSOC:
			return createUMLAssoc();
		case ClassDiagramPackage.UML_CARDINALITY:
			return createUMLCardinality();
		case ClassDiagramPackage.UML_CLASS_DIAGRAM:
			return createUMLClassDiagram();
		case ClassDiagramPackage.UML_CLASS:
			return createUMLClass();
		case ClassDiagramPackage.UML_ROLE:
			return createUMLRole();
		case ClassDiagramPackage.UML_STEREOTYPE:
			return createUMLStereotype();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	public UMLAssoc createUMLAssoc() {
		UMLAssocImpl umlAssoc = new UMLAssocImpl();
		return umlAssoc;
	}

	public UMLCardinality createUMLCardinality() {
		UMLCardinalityImpl umlCardinality = new UMLCardinalityImpl();
		return umlCardinality;
	}

	public UMLClassDiagram createUMLClassDiagram() {
		UMLClassDiagramImpl umlClassDiagram = new UMLClassDiagramImpl();
		return umlClassDiagram;
	}

	public UMLClass createUMLClass() {
		UMLClassImpl umlClass = new UMLClassImpl();
		return umlClass;
	}

	public UMLRole createUMLRole() {
		UMLRoleImpl umlRole = new UMLRoleImpl();
		return umlRole;
	}

	public UMLStereotype createUMLStereotype() {
		UMLStereotypeImpl umlStereotype = new UMLStereotypeImpl();
		return umlStereotype;
	}

	/**
	 * Casts whatever package was set on this factory to the class diagram package type.
	 */
	public ClassDiagramPackage getClassDiagramPackage() {
		return (ClassDiagramPackage) getEPackage();
	}

	@Deprecated
	public static ClassDiagramPackage getPackage() {
		return ClassDiagramPackage.eINSTANCE;
	}

}
