/*
 * Edits a correspondence node's classifier through a combo whose candidates SectionHelper finds
 * for the feature from getFeature; the current value is read from the node.
 */
package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.tgg.CorrespondenceNode;
import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Allows to modify the classifier attribute of a TGGCorrespondenceNode.
 *
 */
public class CorrespondenceNodeClassifierSection extends EnhancedChooserPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return TggPackage.eINSTANCE.getCorrespondenceNode_Classifier();
	}

	@Override
	protected String getLabelText() {
		return "Classifier";
	}

	@Override
	protected Object getFeatureValue() {
		// getEObject() must be a CorrespondenceNode, or the cast throws.
		return ((CorrespondenceNode) getEObject()).getClassifier();
	}

}
