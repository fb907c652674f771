/*
 * Lets the user choose the structural feature a map entry story pattern link refers to. The
 * candidates come from the sdm chooser base, and getFeatureValue returns the current feature.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

public class MapEntryStoryPatternLinkEStructuralFeatureSection extends
		EnhancedChooserPropertySection
{
	@Override
	protected EStructuralFeature getFeature()
	{
		return SdmPackage.eINSTANCE.getMapEntryStoryPatternLink_EStructuralFeature();
	}
	
	protected String getLabelText()
	{
		return "EStructuralFeature";
	}
	
	protected Object getFeatureValue()
	{
		return ((MapEntryStoryPatternLink) getEObject()).getEStructuralFeature();
	}
}
