/*
 * Text property section labelled "Variable Name" for a VariableReferenceAction's variable name
 * attribute; the inherited string section handles the text field for that feature.
 */
package de.telsavio.sam.properties.storyDiagramEcore.callActions;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractStringPropertySection;

public class VariableReferenceActionVariableNameSection extends
		AbstractStringPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return CallActionsPackage.eINSTANCE.getVariableReferenceAction_VariableName();
	}

	@Override
	protected String getLabelText() {
		return "Variable Name";
	}

}
