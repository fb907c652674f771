/*
 * EMF model object pairing a correspondence node EClass with two limits held as strings; nothing
 * here parses or checks those strings.
 */
package de.telsavio.sam.mote.workflowComponents;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface CorrNodeTypeRestriction extends EObject {
	EClass getCorrNodeType();

	void setCorrNodeType(EClass value);

	String getMaxNumber();

	void setMaxNumber(String value);

	String getMaxChildNodes();

	void setMaxChildNodes(String value);

} // CorrNodeTypeRestriction
