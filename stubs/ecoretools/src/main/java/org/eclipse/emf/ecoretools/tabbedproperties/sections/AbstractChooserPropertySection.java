/*
 * Stand-in for EcoreTools org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractChooserPropertySection
 * (no registry serves EcoreTools), on the served tabbed properties API: called members only.
 */
package org.eclipse.emf.ecoretools.tabbedproperties.sections;

import java.util.Arrays;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecoretools.tabbedproperties.providers.TabbedPropertiesLabelProvider;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CCombo;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;

/**
 * A read-only combo offering the objects a reference may point to; choosing one sets the reference.
 */
public abstract class AbstractChooserPropertySection extends AbstractTabbedPropertySection {

	private CCombo combo;

	private Object[] values = new Object[0];

	private ILabelProvider labelProvider;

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
			if (index >= 0 && values[index] != getFeatureValue()) {
				setFeatureValue(values[index]);
			}
		}));
	}

	@Override
	public void refresh() {
		if (getEObject() == null) {
			return;
		}
		labelProvider = getLabelProvider();
		values = getComboFeatureValues();
		String[] items = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			items[i] = values[i] instanceof EObject ? getItemLabelText((EObject) values[i]) : "";
		}
		combo.setItems(items);
		int selected = Arrays.asList(values).indexOf(getFeatureValue());
		if (selected >= 0) {
			combo.select(selected);
		}
	}

	/** @return the label provider for the combo entries */
	protected ILabelProvider getLabelProvider() {
		return new TabbedPropertiesLabelProvider(
				new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE));
	}

	/** @return the combo text of an offered object */
	protected String getItemLabelText(EObject object) {
		return (labelProvider != null ? labelProvider : getLabelProvider()).getText(object);
	}

	/** @return the objects the combo offers */
	protected abstract Object[] getComboFeatureValues();

	/** @return the feature's current value */
	protected abstract Object getFeatureValue();
}
