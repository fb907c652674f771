/*
 * Lets the user choose a story pattern link's source from a combo. The sdm
 * EnhancedChooserPropertySection supplies the candidates, and getFeatureValue returns the current
 * source.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

public class AbstractStoryPatternLinkSourceSection extends
		EnhancedChooserPropertySection
{
	@Override
	protected EStructuralFeature getFeature()
	{
		return SdmPackage.eINSTANCE.getAbstractStoryPatternLink_Source();
	}
	
	protected String getLabelText()
	{
		return "Source";
	}
	
	protected Object getFeatureValue()
	{
		return ((AbstractStoryPatternLink) getEObject()).getSource();
	}
}
