/*
 * Root model type, carrying a name and a reference to a class diagram.
 */
package de.telsavio.sam.classDiagram;

import org.eclipse.emf.ecore.EObject;

public interface UMLElement extends EObject {
	String getName();

	void setName(String value);

	UMLClassDiagram getDiagram();

	void setDiagram(UMLClassDiagram value);

}
