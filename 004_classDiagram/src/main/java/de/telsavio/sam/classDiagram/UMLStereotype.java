/*
 * Stereotype increment with a text value and a reference to an increment.
 */
package de.telsavio.sam.classDiagram;

public interface UMLStereotype extends UMLIncrement {
	String getText();

	void setText(String value);

	UMLIncrement getIncrement();

	void setIncrement(UMLIncrement value);

}
