/*
 * Declares the factory contract for building class diagram model objects: one typed creator per
 * concrete model class, plus access to its metamodel package.
 */
package de.telsavio.sam.classDiagram;

import de.telsavio.sam.classDiagram.impl.ClassDiagramFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ClassDiagramFactory extends EFactory {
	ClassDiagramFactory eINSTANCE = ClassDiagramFactoryImpl.init();

	UMLAssoc createUMLAssoc();

	UMLCardinality createUMLCardinality();

	UMLClassDiagram createUMLClassDiagram();

	UMLClass createUMLClass();

	UMLRole createUMLRole();

	UMLStereotype createUMLStereotype();

	ClassDiagramPackage getClassDiagramPackage();

}
