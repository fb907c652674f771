/*
 * Stand-in for EcoreTools org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractBooleanPropertySection
 * (no registry serves EcoreTools), on the served tabbed properties API: called members only.
 */
package org.eclipse.emf.ecoretools.tabbedproperties.sections;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * A check box for a boolean feature.
 */
public abstract class AbstractBooleanPropertySection extends AbstractTabbedPropertySection {

	private Button checkbox;

	@Override
	protected void createWidgets(Composite composite) {
		getWidgetFactory().createLabel(composite, getLabelText());
		checkbox = getWidgetFactory().createButton(composite, "", SWT.CHECK);
	}

	@Override
	protected void hookListeners() {
		checkbox.addSelectionListener(SelectionListener.widgetSelectedAdapter(
				event -> setFeatureValue(Boolean.valueOf(checkbox.getSelection()))));
	}

	@Override
	public void refresh() {
		if (getEObject() != null) {
			checkbox.setSelection(Boolean.TRUE.equals(getEObject().eGet(getFeature())));
		}
	}
}
