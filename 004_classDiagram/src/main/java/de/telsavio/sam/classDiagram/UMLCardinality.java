/*
 * Cardinality increment holding a text value and a reference to a role.
 */
package de.telsavio.sam.classDiagram;

public interface UMLCardinality extends UMLIncrement {
	String getCardString();

	void setCardString(String value);

	UMLRole getRevCard();

	void setRevCard(UMLRole value);

}
