/*
 * Text property section labelled "Description" for the NamedElement description attribute; the
 * inherited string section handles the text field for that feature.
 */
package de.telsavio.sam.properties.storyDiagramEcore;

import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractStringPropertySection;

public class NamedElementDescriptionSection extends
		AbstractStringPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return StoryDiagramEcorePackage.eINSTANCE.getNamedElement_Description();
	}

	@Override
	protected String getLabelText() {
		return "Description";
	}

}
