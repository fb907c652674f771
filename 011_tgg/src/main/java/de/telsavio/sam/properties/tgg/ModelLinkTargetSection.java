/*
 * Edits a model link's target through a combo that SectionHelper fills for the feature from
 * getFeature; the current value is read from the link.
 */
package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.tgg.ModelLink;
import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Allows to set the value of the target-feature of TGGModelLinks.
 * 
 */
public class ModelLinkTargetSection extends EnhancedChooserPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return TggPackage.eINSTANCE.getModelLink_Target();
	}

	@Override
	protected String getLabelText() {
		return "Target";
	}

	@Override
	protected Object getFeatureValue() {
		// The cast needs a ModelLink selection.
		return ((ModelLink) getEObject()).getTarget();
	}
}
