/*
 * Edits a model link's EReference through a combo that SectionHelper fills for the feature from
 * getFeature; the current value is read from the link.
 */
package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.tgg.ModelLink;
import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Allows to modify the eReference attribute of a TGGModelLink.
 *
 */
public class ModelLinkEReferenceSection extends EnhancedChooserPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return TggPackage.eINSTANCE.getModelLink_EReference();
	}

	@Override
	protected String getLabelText() {
		return "EReference";
	}

	@Override
	protected Object getFeatureValue() {
		// The cast needs a ModelLink selection.
		return ((ModelLink) getEObject()).getEReference();
	}

}
