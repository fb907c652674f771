/*
 * EMF model object giving a named parameter an EClassifier type and a base value kept as a string.
 */
package de.telsavio.sam.mote.workflowComponents;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;

public interface Parameter extends EObject {
	String getName();

	void setName(String value);

	EClassifier getType();

	void setType(EClassifier value);

	String getBaseValue();

	void setBaseValue(String value);

} // Parameter
