/*
 * Stand-in for EcoreTools org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractListPropertySection
 * (no registry serves EcoreTools), on the served tabbed properties API: called members only.
 */
package org.eclipse.emf.ecoretools.tabbedproperties.sections;

import org.eclipse.emf.ecoretools.tabbedproperties.providers.TabbedPropertiesLabelProvider;
import org.eclipse.emf.ecoretools.tabbedproperties.sections.widgets.TableViewerComposite;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * A table of the values of a many-valued feature, with an Add and a Remove button.
 */
public abstract class AbstractListPropertySection extends AbstractTabbedPropertySection {

	private TableViewerComposite table;

	@Override
	protected void createWidgets(Composite composite) {
		Label label = getWidgetFactory().createLabel(composite, getLabelText());
		label.setLayoutData(new GridData(SWT.BEGINNING, SWT.BEGINNING, false, false));
		table = new TableViewerComposite(composite, getWidgetFactory());
		table.setLayoutData(new GridData(GridData.FILL_BOTH));
		table.getViewer().setContentProvider(ArrayContentProvider.getInstance());
		table.getViewer().setLabelProvider(getLabelProvider());
	}

	@Override
	protected void hookListeners() {
		table.setAddListener(SelectionListener.widgetSelectedAdapter(event -> addElement()));
		table.getViewer().addSelectionChangedListener(event -> updateSelection(
				((IStructuredSelection) event.getSelection()).getFirstElement()));
	}

	@Override
	public void refresh() {
		if (getEObject() != null) {
			table.getViewer().setInput(getListValues());
		}
	}

	/** @return the table with its buttons */
	protected TableViewerComposite getTable() {
		return table;
	}

	/** Called by the Add button. */
	protected abstract void addElement();

	/** Called when the table's selection changes, with its first element. */
	public void updateSelection(Object selection) {
	}

	/** @return the label provider for the table rows */
	protected IBaseLabelProvider getLabelProvider() {
		return new TabbedPropertiesLabelProvider(
				new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE));
	}

	/** @return the feature's values, a collection or an array */
	protected abstract Object getListValues();
}
