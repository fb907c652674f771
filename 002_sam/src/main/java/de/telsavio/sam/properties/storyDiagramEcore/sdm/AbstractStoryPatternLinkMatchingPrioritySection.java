/*
 * Edits a story pattern link's matching priority as an integer property section. The feature and
 * label are fixed here, and getFeatureInteger supplies the current value.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractIntegerPropertySection;

public class AbstractStoryPatternLinkMatchingPrioritySection extends
		AbstractIntegerPropertySection
{
	protected EStructuralFeature getFeature()
	{
		return SdmPackage.eINSTANCE.getAbstractStoryPatternLink_MatchingPriority();
	}
	
	protected String getLabelText()
	{
		return "Matching Priority";
	}
	
	protected Integer getFeatureInteger()
	{
		// Boxes the primitive int returned by the link into the Integer that the base class
		// expects.
		return new Integer(((AbstractStoryPatternLink) getEObject()).getMatchingPriority());
	}
}
