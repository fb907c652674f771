package de.telsavio.sam.storyDiagramEcore.diagram.custom;

import org.eclipse.swt.graphics.Color;

/**
 * Colours of story pattern elements by modifier.
 */
public interface StoryDiagramEcoreDiagramConstants
{
	/** Elements that are only matched. */
	Color MODIFIER_NONE_COLOR = new Color(0, 0, 0);

	/** Elements that are created. */
	Color MODIFIER_CREATE_COLOR = new Color(0, 160, 0);

	/** Elements that are destroyed. */
	Color MODIFIER_DESTROY_COLOR = new Color(200, 0, 0);
}
