/*
 * Shows a story pattern link's check-only-existence flag as a boolean property section; the base
 * class edits the model from this feature and label.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractBooleanPropertySection;

public class AbstractStoryPatternLinkCheckOnlyExistenceSection extends
		AbstractBooleanPropertySection
{
	protected EStructuralFeature getFeature()
	{
		return SdmPackage.eINSTANCE.getAbstractStoryPatternLink_CheckOnlyExistence();
	}
	
	protected String getLabelText()
	{
		return "Check Only Existence";
	}
}
