/*
 * Lets the user choose a story pattern link's opposite link from a combo. The sdm
 * EnhancedChooserPropertySection supplies the candidates, and the current opposite link comes from
 * getFeatureValue.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

public class AbstractStoryPatternLinkOppositeStoryPatternLinkSection extends
		EnhancedChooserPropertySection
{
	@Override
	protected EStructuralFeature getFeature()
	{
		return SdmPackage.eINSTANCE.getAbstractStoryPatternLink_OppositeStoryPatternLink();
	}

	protected String getLabelText()
	{
		return "Opposite Link";
	}
	
	protected Object getFeatureValue()
	{
		return ((AbstractStoryPatternLink) getEObject()).getOppositeStoryPatternLink();
	}
}
