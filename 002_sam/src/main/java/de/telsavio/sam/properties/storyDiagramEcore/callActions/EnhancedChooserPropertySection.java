/*
 * Base for callActions chooser sections: SectionHelper fills the combo from the edited object, the
 * subclass's feature and CallActionsItemProviderAdapterFactory.
 */
package de.telsavio.sam.properties.storyDiagramEcore.callActions;

import de.telsavio.sam.properties.FixedChooserPropertySection;
import de.telsavio.sam.properties.SectionHelper;
import de.telsavio.sam.storyDiagramEcore.callActions.provider.CallActionsItemProviderAdapterFactory;

public abstract class EnhancedChooserPropertySection extends FixedChooserPropertySection {

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final Object[] getComboFeatureValues() {
		// Declared final, so subclasses supply only feature, label and current value.
		return SectionHelper.getAvailableObjects(getEObject(), getFeature(), CallActionsItemProviderAdapterFactory.class);
	}
}
