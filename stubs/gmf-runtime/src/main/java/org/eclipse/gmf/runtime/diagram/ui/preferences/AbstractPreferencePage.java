/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.diagram.ui.preferences.AbstractPreferencePage
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.diagram.ui.preferences;
import org.eclipse.jface.preference.FieldEditorPreferencePage;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;

/** Base of the diagram preference pages; the host's pages add their field editors. */
public abstract class AbstractPreferencePage extends FieldEditorPreferencePage implements
		IWorkbenchPreferencePage {

	protected AbstractPreferencePage() {
		super(GRID);
	}

	@Override
	protected void createFieldEditors() {
	}

	public void init(IWorkbench workbench) {
	}
}
