/*
 * Role increment carrying an adornment string, a cardinality, a target class, and two association
 * references named for the left and right role sides.
 */
package de.telsavio.sam.classDiagram;

public interface UMLRole extends UMLIncrement {
	String getAdornment();

	void setAdornment(String value);

	UMLCardinality getCard();

	void setCard(UMLCardinality value);

	UMLAssoc getRevLeftRole();

	void setRevLeftRole(UMLAssoc value);

	UMLAssoc getRevRightRole();

	void setRevRightRole(UMLAssoc value);

	UMLClass getTarget();

	void setTarget(UMLClass value);

}
