/*
 * Keeps the generated edit part provider but swaps in the custom factory, so diagram edit parts
 * come from CustomStoryDiagramEcoreEditPartFactory.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.custom.providers;

import de.telsavio.sam.storyDiagramEcore.diagram.custom.edit.parts.CustomStoryDiagramEcoreEditPartFactory;

public class StoryDiagramEcoreEditPartProvider extends
		de.telsavio.sam.storyDiagramEcore.diagram.providers.StoryDiagramEcoreEditPartProvider
{
	public StoryDiagramEcoreEditPartProvider()
	{
		super();
		setFactory(new CustomStoryDiagramEcoreEditPartFactory());
	}
}
