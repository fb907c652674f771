/*
 * Stand-in for EcoreTools org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractEnumerationPropertySection
 * (no registry serves EcoreTools), on the served tabbed properties API: called members only.
 */
package org.eclipse.emf.ecoretools.tabbedproperties.sections;

import java.util.Objects;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

/**
 * A read-only combo listing the texts of a feature's possible values; choosing entry i sets the
 * feature to {@link #getFeatureValue(int)}.
 */
public abstract class AbstractEnumerationPropertySection extends AbstractTabbedPropertySection {

	private CCombo combo;

	@Override
	protected void createWidgets(Composite composite) {
		getWidgetFactory().createLabel(composite, getLabelText());
		combo = getWidgetFactory().createCCombo(composite, SWT.READ_ONLY | SWT.FLAT | SWT.BORDER);
		combo.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
	}

	@Override
	protected void hookListeners() {
		combo.addSelectionListener(SelectionListener.widgetSelectedAdapter(event -> {
			int index = combo.getSelectionIndex();
			if (index >= 0) {
				Object newValue = getFeatureValue(index);
				if (!Objects.equals(newValue, getOldFeatureValue())) {
					setFeatureValue(newValue);
				}
			}
		}));
	}

	@Override
	public void refresh() {
		if (getEObject() != null) {
			combo.setItems(getEnumerationFeatureValues());
			combo.setText(getFeatureAsText());
		}
	}

	/** @return the texts of the possible values, in combo order */
	protected abstract String[] getEnumerationFeatureValues();

	/** @return the text of the current value, as the combo shows it */
	protected abstract String getFeatureAsText();

	/** @return the value that combo entry index stands for */
	protected abstract Object getFeatureValue(int index);

	/** @return the feature's current value */
	protected abstract Object getOldFeatureValue();
}
