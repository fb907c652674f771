/*
 * Lets the user choose a map entry story pattern link's classifier from a combo. The sdm chooser
 * base supplies the candidates, and getFeatureValue returns the current classifier.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

public class MapEntryStoryPatternLinkClassifierSection extends
		EnhancedChooserPropertySection
{
	@Override
	protected EStructuralFeature getFeature()
	{
		return SdmPackage.eINSTANCE.getMapEntryStoryPatternLink_Classifier();
	}
	
	protected String getLabelText()
	{
		return "Classifier";
	}
	
	protected Object getFeatureValue()
	{
		return ((MapEntryStoryPatternLink) getEObject()).getClassifier();
	}
}
