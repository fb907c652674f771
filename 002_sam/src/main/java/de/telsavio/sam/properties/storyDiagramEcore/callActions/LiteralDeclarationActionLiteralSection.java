/*
 * Text property section labelled "Literal" for a LiteralDeclarationAction's literal attribute; the
 * inherited string section handles the text field for that feature.
 */
package de.telsavio.sam.properties.storyDiagramEcore.callActions;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractStringPropertySection;

public class LiteralDeclarationActionLiteralSection extends
		AbstractStringPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return CallActionsPackage.eINSTANCE.getLiteralDeclarationAction_Literal();
	}

	@Override
	protected String getLabelText() {
		return "Literal";
	}

}
