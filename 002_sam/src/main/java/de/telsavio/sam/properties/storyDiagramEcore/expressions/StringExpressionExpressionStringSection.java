/*
 * Shows a string expression's expression string as an editable text field; the base class edits
 * the model once it is given the EMF feature and label.
 */
package de.telsavio.sam.properties.storyDiagramEcore.expressions;

import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractStringPropertySection;

public class StringExpressionExpressionStringSection extends
		AbstractStringPropertySection
{
	protected EStructuralFeature getFeature()
	{
		return ExpressionsPackage.eINSTANCE
				.getStringExpression_ExpressionString();
	}
	
	protected String getLabelText()
	{
		return "Expression String";
	}
}
