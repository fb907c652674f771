/*
 * Edits a rule variable's classifier through a combo that SectionHelper fills for the feature from
 * getFeature; the current value is read from the variable.
 */
package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.tgg.RuleVariable;
import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Allows to modify the classifier attribute of a TGGRuleVariables.
 *
 */
public class RuleVariableClassifierSection extends EnhancedChooserPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return TggPackage.eINSTANCE.getRuleVariable_Classifier();
	}

	@Override
	protected String getLabelText() {
		return "Classifier";
	}

	@Override
	protected Object getFeatureValue() {
		// The cast needs a RuleVariable selection.
		return ((RuleVariable) getEObject()).getClassifier();
	}

}
