/*
 * Lets the user choose a story pattern link's target from a combo. The sdm
 * EnhancedChooserPropertySection supplies the candidates, and getFeatureValue returns the current
 * target.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

public class AbstractStoryPatternLinkTargetSection extends
		EnhancedChooserPropertySection
{
	@Override
	protected EStructuralFeature getFeature()
	{
		return SdmPackage.eINSTANCE.getAbstractStoryPatternLink_Target();
	}
	
	protected String getLabelText()
	{
		return "Target";
	}
	
	protected Object getFeatureValue()
	{
		return ((AbstractStoryPatternLink) getEObject()).getTarget();
	}
}
