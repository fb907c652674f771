/*
 * Edits a string expression's language through a combo of language names. The combo entries and
 * the value chosen by index both come from
 * StoryDiagramEcoreUtils.getAvailableExpressionLanguages(), so combo index i stands for element i
 * of that list. The current value is read directly from the edited StringExpression.
 */
package de.telsavio.sam.properties.storyDiagramEcore.expressions;

import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcoreUtils;
import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage;
import de.telsavio.sam.storyDiagramEcore.expressions.StringExpression;

import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractEnumerationPropertySection;

public class StringExpressionExpressionLanguageSection extends
		AbstractEnumerationPropertySection
{
	protected EStructuralFeature getFeature()
	{
		return ExpressionsPackage.eINSTANCE.getStringExpression_ExpressionLanguage();
	}
	
	protected String getLabelText()
	{
		return "Expression Language";
	}
	
	protected String[] getEnumerationFeatureValues()
	{
		// toArray with an array of exactly the list's size fills and returns that same array.
		List<String> langList = StoryDiagramEcoreUtils.getAvailableExpressionLanguages();
		String[] result = new String[langList.size()];
		return langList.toArray(result);
	}
	
	protected String getFeatureAsText()
	{
		// A new expression has no language yet; the combo shows that as empty text.
		String language = (String) getOldFeatureValue();
		return language == null ? "" : language;
	}
	
	protected Object getFeatureValue(int index)
	{
		// The list is fetched again on every call, so index i only names the intended language
		// while the list keeps the order it had when the combo was filled.
		return StoryDiagramEcoreUtils.getAvailableExpressionLanguages().get(
				index);
	}
	
	protected Object getOldFeatureValue()
	{
		return ((StringExpression)getEObject()).getExpressionLanguage();
	}
}
