/*
 * Stand-in for EcoreTools org.eclipse.emf.ecoretools.tabbedproperties.providers.TabbedPropertiesLabelProvider
 * (no registry serves EcoreTools): called members only.
 */
package org.eclipse.emf.ecoretools.tabbedproperties.providers;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;

/**
 * Labels model objects with the text of their item label providers from the given factory.
 */
public class TabbedPropertiesLabelProvider extends LabelProvider {

	private final AdapterFactory adapterFactory;

	public TabbedPropertiesLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	@Override
	public String getText(Object element) {
		if (element == null) {
			return "";
		}
		IItemLabelProvider provider = (IItemLabelProvider) adapterFactory.adapt(element, IItemLabelProvider.class);
		return provider != null ? provider.getText(element) : super.getText(element);
	}
}
