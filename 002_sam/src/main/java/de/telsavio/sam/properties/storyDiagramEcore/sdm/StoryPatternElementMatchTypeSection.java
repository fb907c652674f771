/*
 * Shows and edits the match type of a selected story pattern element in a tabbed properties sheet,
 * built on the EMF Tools enumeration section. The base class asks these overrides for the feature,
 * the label, the list of choices and the current value. The choices come from the Ecore
 * enumeration's literals in declaration order. A chosen index is turned back into a value through
 * the generated enumeration's static get method.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternElement;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternMatchTypeEnumeration;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractEnumerationPropertySection;

/**
 * The StoryPatternMatchTypeSection is the section for the matchType attribute
 * of a story pattern element.
 */
public class StoryPatternElementMatchTypeSection extends AbstractEnumerationPropertySection
{

	@Override
	protected EStructuralFeature getFeature()
	{
		return SdmPackage.eINSTANCE.getStoryPatternElement_MatchType();
	}

	@Override
	protected String getLabelText()
	{
		return "Match Type";
	}

	@Override
	protected String[] getEnumerationFeatureValues()
	{
		// The package's own enumeration metadata is read, so the choices follow the model
		// definition without being listed by hand.
		EEnum eenum = SdmPackage.eINSTANCE.getStoryPatternMatchTypeEnumeration();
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
		// Casts the element's current match type, so it relies on that attribute holding an
		// enumeration value.
		return ((StoryPatternMatchTypeEnumeration) getOldFeatureValue()).getLiteral();
	}

	@Override
	protected Object getFeatureValue(int index)
	{
		return StoryPatternMatchTypeEnumeration.get(index);
	}

	@Override
	protected Object getOldFeatureValue()
	{
		// The edited object is always treated as a story pattern element.
		return ((StoryPatternElement) getEObject()).getMatchType();
	}
}
