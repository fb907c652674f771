/*
 * Stand-in for EcoreTools org.eclipse.emf.ecoretools.tabbedproperties.sections.widgets.ChooseDialog
 * (no registry serves EcoreTools), on the served workbench dialogs: called members only.
 */
package org.eclipse.emf.ecoretools.tabbedproperties.sections.widgets;

import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ListDialog;

/**
 * A dialog listing the given objects; {@link #getResult()} holds the ones chosen.
 */
public class ChooseDialog extends ListDialog {

	public ChooseDialog(Shell parent, Object[] objects) {
		super(parent);
		setTitle("Choose");
		setMessage("Choose the elements to add:");
		setContentProvider(ArrayContentProvider.getInstance());
		setInput(objects);
	}

	@Override
	protected int getTableStyle() {
		return super.getTableStyle() & ~SWT.SINGLE | SWT.MULTI;
	}
}
