/*
 * Edits a model link's source through a combo that SectionHelper fills for the feature from
 * getFeature; the current value is read from the link.
 */
package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.tgg.ModelLink;
import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Allows to set the value of the source-feature of TGGModelLinks.
 * 
 */
public class ModelLinkSourceSection extends EnhancedChooserPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return TggPackage.eINSTANCE.getModelLink_Source();
	}

	@Override
	protected String getLabelText() {
		return "Source";
	}

	@Override
	protected Object getFeatureValue() {
		// The cast needs a ModelLink selection.
		return ((ModelLink) getEObject()).getSource();
	}

}
