/*
 * Edits a TGG diagram's rule set ID as a text field; the inherited string section reads and writes
 * the feature from getFeature.
 */
package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractStringPropertySection;

public class TGGDiagramRuleSetIDSection extends AbstractStringPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return TggPackage.eINSTANCE.getTGGDiagram_RuleSetID();
	}

	@Override
	protected String getLabelText() {
		return "Rule Set ID";
	}

}
