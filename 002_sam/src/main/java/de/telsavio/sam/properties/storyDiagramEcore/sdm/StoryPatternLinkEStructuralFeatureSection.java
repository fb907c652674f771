/*
 * Properties section for choosing which structural feature a story pattern link refers to. It
 * extends EnhancedChooserPropertySection and supplies the edited feature, the label and the link's
 * current feature.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * The StoryPatternLinkEStructuralFeatureSection is the section for the
 * eStructuralFeature reference of a story pattern link.
 */
public class StoryPatternLinkEStructuralFeatureSection extends EnhancedChooserPropertySection
{

	@Override
	protected EStructuralFeature getFeature()
	{
		return SdmPackage.eINSTANCE.getStoryPatternLink_EStructuralFeature();
	}

	@Override
	protected String getLabelText()
	{
		return "EStructuralFeature";
	}

	@Override
	protected Object getFeatureValue()
	{
		return ((StoryPatternLink) getEObject()).getEStructuralFeature();
	}
}
