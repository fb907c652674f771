/*
 * Stand-in for EcoreTools org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractStringPropertySection
 * (no registry serves EcoreTools), on the served tabbed properties API: called members only.
 */
package org.eclipse.emf.ecoretools.tabbedproperties.sections;

import java.util.Objects;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * A text field for a string feature; the text is written to the model on Enter or when the field
 * loses the focus.
 */
public abstract class AbstractStringPropertySection extends AbstractTabbedPropertySection {

	private Text text;

	@Override
	protected void createWidgets(Composite composite) {
		getWidgetFactory().createLabel(composite, getLabelText());
		text = getWidgetFactory().createText(composite, "");
		text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
	}

	@Override
	protected void hookListeners() {
		text.addListener(SWT.DefaultSelection, event -> handleTextModified());
		text.addListener(SWT.FocusOut, event -> handleTextModified());
	}

	private void handleTextModified() {
		if (getEObject() == null) {
			return;
		}
		Object newValue = getNewFeatureValue(text.getText());
		if (!Objects.equals(newValue, getEObject().eGet(getFeature()))) {
			setFeatureValue(newValue);
		}
		refresh();
	}

	/** @return the feature value that the text stands for */
	protected Object getNewFeatureValue(String newText) {
		return newText;
	}

	/** @return the feature value as the field shows it */
	protected String getFeatureAsText() {
		Object value = getEObject().eGet(getFeature());
		return value == null ? "" : value.toString();
	}

	@Override
	public void refresh() {
		if (getEObject() != null) {
			text.setText(getFeatureAsText());
		}
	}
}
