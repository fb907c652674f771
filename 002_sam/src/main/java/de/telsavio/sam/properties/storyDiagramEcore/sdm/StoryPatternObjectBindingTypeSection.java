/*
 * Shows and edits the binding type of a selected story pattern object in a tabbed properties
 * sheet, built on the EMF Tools enumeration section. The base class asks these overrides for the
 * feature, the label, the list of choices and the current value. The choices are the binding type
 * enumeration's Ecore literals in declaration order. A selected index is passed to the generated
 * enumeration's static get method.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.sdm.BindingTypeEnumeration;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractEnumerationPropertySection;

/**
 * The StoryPatternObjectBindingTypeSection is the section for the bindingType
 * attribute of a story pattern object.
 */
public class StoryPatternObjectBindingTypeSection extends AbstractEnumerationPropertySection
{

	@Override
	protected EStructuralFeature getFeature()
	{
		return SdmPackage.eINSTANCE.getStoryPatternObject_BindingType();
	}

	@Override
	protected String getLabelText()
	{
		return "Binding Type";
	}

	@Override
	protected String[] getEnumerationFeatureValues()
	{
		// The literals are read from the package metadata, so the choices follow the model
		// definition.
		EEnum eenum = SdmPackage.eINSTANCE.getBindingTypeEnumeration();
		EList<EEnumLiteral> eLiteralList = eenum.getELiterals();
		String[] result = new String[eLiteralList.size()];

		for (int i = 0; i < eLiteralList.size(); i++)
		{
			result[i] = eLiteralList.get(i).getLiteral();
		}
		return result;
	}

	@Override
	protected String getFeatureAsText()
	{
		// Renders the current binding type as its literal, so it relies on the attribute holding
		// an enumeration value.
		return ((BindingTypeEnumeration) getOldFeatureValue()).getLiteral();
	}

	@Override
	protected Object getFeatureValue(int index)
	{
		return BindingTypeEnumeration.get(index);
	}

	@Override
	protected Object getOldFeatureValue()
	{
		return ((StoryPatternObject) getEObject()).getBindingType();
	}
}
