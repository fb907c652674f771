/*
 * Stand-in for EcoreTools org.eclipse.emf.ecoretools.tabbedproperties.sections.widgets.TableViewerComposite
 * (no registry serves EcoreTools), on the served tabbed properties API: called members only.
 */
package org.eclipse.emf.ecoretools.tabbedproperties.sections.widgets;

import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;

/**
 * A table with an Add and a Remove button beside it; each button calls the listener set for it.
 */
public class TableViewerComposite extends Composite {

	private final TableViewer viewer;

	private SelectionListener addListener;

	private SelectionListener removeListener;

	public TableViewerComposite(Composite parent, TabbedPropertySheetWidgetFactory factory) {
		super(parent, SWT.NONE);
		factory.adapt(this);
		setLayout(new GridLayout(2, false));
		viewer = new TableViewer(factory.createTable(this, SWT.MULTI | SWT.FULL_SELECTION | SWT.BORDER));
		viewer.getTable().setLayoutData(new GridData(GridData.FILL_BOTH));
		Composite buttons = factory.createComposite(this);
		buttons.setLayout(new GridLayout(1, true));
		buttons.setLayoutData(new GridData(SWT.FILL, SWT.BEGINNING, false, false));
		Button add = factory.createButton(buttons, "Add...", SWT.PUSH);
		add.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		add.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> forward(addListener, event)));
		Button remove = factory.createButton(buttons, "Remove", SWT.PUSH);
		remove.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		remove.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> forward(removeListener, event)));
	}

	private static void forward(SelectionListener listener, SelectionEvent event) {
		if (listener != null) {
			listener.widgetSelected(event);
		}
	}

	public TableViewer getViewer() {
		return viewer;
	}

	public void setAddListener(SelectionListener listener) {
		addListener = listener;
	}

	public void setRemoveListener(SelectionListener listener) {
		removeListener = listener;
	}
}
