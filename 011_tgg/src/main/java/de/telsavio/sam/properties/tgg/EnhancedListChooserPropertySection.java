package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.properties.AbstractListChooserPropertySection;
import de.telsavio.sam.properties.SectionHelper;
import de.telsavio.sam.tgg.provider.TggItemProviderAdapterFactory;

/**
 * A section with a list and a combobox allowing to add new values.
 * 
 */
public abstract class EnhancedListChooserPropertySection extends
		AbstractListChooserPropertySection {

	/**
	 * Final, so every list section draws its candidates for getFeature() from the TGG item
	 * providers.
	 */
	@Override
	protected final Object[] getAvailableObjects() {
		return SectionHelper.getAvailableObjects(getEObject(), getFeature(),
				TggItemProviderAdapterFactory.class);
	}

}
