package de.telsavio.sam.storyDiagramEcore.diagram.figures;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * A cross over the figure's bounds, drawn in the foreground colour; it marks negative links.
 */
public class CrossFigure extends Figure
{
	@Override
	protected void paintFigure(Graphics graphics)
	{
		Rectangle r = getBounds().getCopy().shrink(1, 1);
		graphics.setLineWidth(2);
		graphics.drawLine(r.getTopLeft(), r.getBottomRight());
		graphics.drawLine(r.getTopRight(), r.getBottomLeft());
	}
}
