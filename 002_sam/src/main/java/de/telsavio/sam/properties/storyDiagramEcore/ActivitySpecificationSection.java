/*
 * Chooser section labelled "Specification" that reads and edits an Activity's specification
 * reference, taking its choices from this package's EnhancedChooserPropertySection.
 */
package de.telsavio.sam.properties.storyDiagramEcore;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;

import org.eclipse.emf.ecore.EStructuralFeature;

public class ActivitySpecificationSection extends
		de.telsavio.sam.properties.storyDiagramEcore.EnhancedChooserPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return StoryDiagramEcorePackage.eINSTANCE.getActivity_Specification();
	}

	@Override
	protected String getLabelText() {
		return "Specification";
	}
	
	@Override
	protected Object getFeatureValue() {
		// The unchecked cast means the section works only for Activity objects; any other type
		// throws ClassCastException.
		return ((Activity)this.getEObject()).getSpecification();
	}

}
