package de.telsavio.sam.storyDiagramEcore.diagram.navigator;

import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreVisualIDRegistry;

import org.eclipse.jface.viewers.ViewerSorter;

/**
 * @generated
 */
public class StoryDiagramEcoreNavigatorSorter extends ViewerSorter
{

	/**
	 * @generated
	 */
	private static final int GROUP_CATEGORY = 7020;

	/**
	 * @generated
	 */
	private static final int SHORTCUTS_CATEGORY = 7019;

	/**
	 * @generated
	 */
	@Override
	public int category(Object element)
	{
		if (element instanceof StoryDiagramEcoreNavigatorItem)
		{
			StoryDiagramEcoreNavigatorItem item = (StoryDiagramEcoreNavigatorItem) element;
			if (item.getView().getEAnnotation("Shortcut") != null) { //$NON-NLS-1$
				return SHORTCUTS_CATEGORY;
			}
			return StoryDiagramEcoreVisualIDRegistry.getVisualID(item.getView());
		}
		return GROUP_CATEGORY;
	}

}
