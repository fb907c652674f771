/*
 * Base for storyDiagramEcore chooser sections: SectionHelper fills the combo from the edited
 * object, the subclass's feature and StoryDiagramEcoreItemProviderAdapterFactory.
 */
package de.telsavio.sam.properties.storyDiagramEcore;

import de.telsavio.sam.properties.FixedChooserPropertySection;
import de.telsavio.sam.properties.SectionHelper;
import de.telsavio.sam.storyDiagramEcore.provider.StoryDiagramEcoreItemProviderAdapterFactory;

public abstract class EnhancedChooserPropertySection extends FixedChooserPropertySection {

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final Object[] getComboFeatureValues() {
		// Declared final, so subclasses supply only feature, label and current value.
		return SectionHelper.getAvailableObjects(getEObject(), getFeature(), StoryDiagramEcoreItemProviderAdapterFactory.class);
	}
}
