/*
 * Stand-in for EcoreTools org.eclipse.emf.ecoretools.diagram.edit.parts.EReferenceUtils
 * (no registry serves EcoreTools): called members only.
 */
package org.eclipse.emf.ecoretools.diagram.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.commands.Command;

/**
 * Helpers for the edit parts of references.
 */
public class EReferenceUtils {

	/** Runs the command on the command stack of the edit part's viewer, so it can be undone. */
	public static void executeCommand(Command command, EditPart part) {
		part.getViewer().getEditDomain().getCommandStack().execute(command);
	}
}
