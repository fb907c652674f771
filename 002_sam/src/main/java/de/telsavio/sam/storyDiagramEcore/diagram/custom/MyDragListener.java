/*
 * Drag source for a tree viewer. On dragSetData it reads the viewer's current selection and puts
 * the first selected expression's name into the event as plain text. The start and finish
 * callbacks only print to standard output.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.custom;

import de.telsavio.sam.storyDiagramEcore.expressions.Expression;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.dnd.DragSourceListener;
import org.eclipse.swt.dnd.TextTransfer;

public class MyDragListener implements DragSourceListener
{
	private final TreeViewer	viewer;

	public MyDragListener(TreeViewer viewer)
	{
		this.viewer = viewer;
	}

	public void dragFinished(DragSourceEvent event)
	{
		System.out.println("Finshed Drag");
	}

	public void dragSetData(DragSourceEvent event)
	{
		IStructuredSelection selection = (IStructuredSelection) viewer.getSelection();
		Expression firstElement = (Expression) selection.getFirstElement();

		// Data is filled in only when the drop target asked for plain text.
		if (TextTransfer.getInstance().isSupportedType(event.dataType))
		{
			event.data = firstElement.getName();
		}
	}

	public void dragStart(DragSourceEvent event)
	{
		System.out.println("Start Drag");
	}
}
