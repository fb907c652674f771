/*
 * Text property section labelled "Name" for the NamedElement name attribute; the inherited string
 * section handles the text field for that feature.
 */
package de.telsavio.sam.properties.storyDiagramEcore;

import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractStringPropertySection;

public class NamedElementNameSection extends
		AbstractStringPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return StoryDiagramEcorePackage.eINSTANCE.getNamedElement_Name();
	}

	@Override
	protected String getLabelText() {
		return "Name";
	}


}
