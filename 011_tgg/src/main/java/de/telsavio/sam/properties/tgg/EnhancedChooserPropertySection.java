package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.properties.SectionHelper;
import de.telsavio.sam.tgg.diagram.part.TggDiagramEditorPlugin;
import de.telsavio.sam.tgg.provider.TggItemProviderAdapterFactory;

import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractChooserPropertySection;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

/**
 * A section with a combobox for editable features, enhanced by SAMs
 * functionality.
 * 
 */
public abstract class EnhancedChooserPropertySection extends
		AbstractChooserPropertySection {

	/**
	 * Final, so every subclass offers the candidates that SectionHelper finds for getFeature()
	 * through the TGG item providers.
	 */
	protected final Object[] getComboFeatureValues() {
		return SectionHelper.getAvailableObjects(getEObject(), getFeature(),
				TggItemProviderAdapterFactory.class);
	}

	@Override
	protected void addListener() {
		super.addListener();

		// The base listener is already registered, so only the adapter step is skipped when
		// nothing is selected.
		if (getEObject() == null) {
			return;
		}

		// Make sure an item label provider adapter is attached to the object.
		TggDiagramEditorPlugin.getInstance().getItemProvidersAdapterFactory()
				.adapt(getEObject(), IItemLabelProvider.class);

	}

}
