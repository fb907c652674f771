/*
 * Edits a model object's classifier through a combo that SectionHelper fills for the feature from
 * getFeature; the current value is read from the object.
 */
package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.tgg.ModelObject;
import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Allows to modify the classifier attribute of a TGGModelObject.
 *
 */
public class ModelObjectClassifierSection extends
		EnhancedChooserPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return TggPackage.eINSTANCE.getModelObject_Classifier();
	}

	@Override
	protected String getLabelText() {
		return "Classifier";
	}

	@Override
	protected Object getFeatureValue() {
		// The cast needs a ModelObject selection.
		return ((ModelObject) getEObject()).getClassifier();
	}

}
