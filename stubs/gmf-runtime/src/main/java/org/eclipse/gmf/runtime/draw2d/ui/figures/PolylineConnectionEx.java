/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.PolylineConnection;

/** A link line that can be drawn with a custom dash pattern. */
public class PolylineConnectionEx extends PolylineConnection {

	private int[] lineDash;

	public void setLineDash(int[] dash) {
		lineDash = dash;
		repaint();
	}

	@Override
	protected void outlineShape(Graphics graphics) {
		if (getLineStyle() == Graphics.LINE_CUSTOM && lineDash != null) {
			graphics.setLineDash(lineDash);
		}
		super.outlineShape(graphics);
	}
}
