package de.telsavio.sam.storyDiagramEcore.diagram.custom;

import org.eclipse.draw2d.IFigure;

/**
 * This interface provides methods so that the line of a link can be hidden
 * completely.
 */
public interface ILineIsHideableFigure extends IFigure
{
	public boolean isHideLine();

	/**
	 * When true, the link's line is not drawn; trackMergedLinks sets this.
	 */
	public void setHideLine(boolean hideLine);
}
