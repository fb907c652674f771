/*
 * Text property section labelled "Method Class Name" for a MethodCallAction's method class name
 * attribute; the inherited string section handles the text field for that feature.
 */
package de.telsavio.sam.properties.storyDiagramEcore.callActions;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractStringPropertySection;

public class MethodCallActionMethodClassNameSection extends
		AbstractStringPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return CallActionsPackage.eINSTANCE.getMethodCallAction_MethodClassName();
	}

	@Override
	protected String getLabelText() {
		return "Method Class Name";
	}

}
