/*
 * Plain JFace label provider that shows each element as the toString of the call action expression
 * it is cast to.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.custom;

import de.telsavio.sam.storyDiagramEcore.expressions.CallActionExpression;

import org.eclipse.jface.viewers.LabelProvider;

public class TreeLabelProvider extends LabelProvider
{
	@Override
	public String getText(Object element)
	{
		String s = ((CallActionExpression) element).toString();

		return s;
	}
}
