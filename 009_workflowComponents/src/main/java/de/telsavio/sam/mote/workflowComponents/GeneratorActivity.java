/*
 * EMF model object that binds a story-diagram Activity to an EClass and two Parameter lists; the
 * lists have only getters, so callers add or remove entries on the returned EList.
 */
package de.telsavio.sam.mote.workflowComponents;

import de.telsavio.sam.storyDiagramEcore.Activity;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public interface GeneratorActivity extends EObject {
	Activity getActivity();

	void setActivity(Activity value);

	EList<Parameter> getRuleParameters();

	EList<Parameter> getParentCorrNodeParameters();

	EClass getCreatedCorrNodeType();

	void setCreatedCorrNodeType(EClass value);

} // GeneratorActivity
