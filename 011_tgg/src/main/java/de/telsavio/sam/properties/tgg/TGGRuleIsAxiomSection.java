/*
 * Edits a TGG rule's isAxiom flag as a boolean control; the inherited section reads and writes the
 * feature from getFeature.
 */
package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractBooleanPropertySection;

public class TGGRuleIsAxiomSection extends AbstractBooleanPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return TggPackage.eINSTANCE.getTGGRule_IsAxiom();
	}

	@Override
	protected String getLabelText() {
		return "Is Axiom";
	}

}
