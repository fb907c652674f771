/*
 * Lets the user pick the structural feature that an attribute assignment sets, from a combo. The
 * sdm chooser base supplies the candidates, and getFeatureValue gives the current feature.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.sdm.AttributeAssignment;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

public class AttributeAssignmentEStructuralFeatureSection extends
	EnhancedChooserPropertySection	
{

	@Override
	protected EStructuralFeature getFeature()
	{
		return SdmPackage.eINSTANCE.getAttributeAssignment_EStructuralFeature();
	}
	protected String getLabelText()
	{
		return "EStructuralFeature";
	}
	
	protected Object getFeatureValue()
	{
		return ((AttributeAssignment) getEObject()).getEStructuralFeature();
	}

}
