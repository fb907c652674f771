/*
 * Model interface holding one EObject, read and replaced through the elements getter and setter.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator;

import org.eclipse.emf.ecore.EObject;

public interface List extends EObject {

	abstract public EObject getElements();

	public void setElements(EObject value);	
}
