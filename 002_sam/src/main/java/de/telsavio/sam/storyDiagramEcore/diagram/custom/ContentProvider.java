/*
 * Single-constant enum acting as a shared provider; getModel returns a new empty mutable list on
 * every call.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.custom;

import de.telsavio.sam.storyDiagramEcore.expressions.CallActionExpression;

import java.util.ArrayList;
import java.util.List;

public enum ContentProvider
{
	INSTANCE;

	public List<CallActionExpression> getModel()
	{
		List<CallActionExpression> list = new ArrayList<CallActionExpression>();

		return list;
	}
}
