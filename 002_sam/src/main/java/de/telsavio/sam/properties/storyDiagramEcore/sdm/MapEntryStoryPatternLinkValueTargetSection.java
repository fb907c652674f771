/*
 * Lets the user choose a map entry story pattern link's value target from a combo. The sdm chooser
 * base supplies the candidates, and getFeatureValue returns the current value target.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

public class MapEntryStoryPatternLinkValueTargetSection extends
		EnhancedChooserPropertySection
{
	@Override
	protected EStructuralFeature getFeature()
	{
		return SdmPackage.eINSTANCE.getMapEntryStoryPatternLink_ValueTarget();
	}
	
	protected String getLabelText()
	{
		return "Value Target";
	}
	
	protected Object getFeatureValue()
	{
		return ((MapEntryStoryPatternLink) getEObject()).getValueTarget();
	}
}
