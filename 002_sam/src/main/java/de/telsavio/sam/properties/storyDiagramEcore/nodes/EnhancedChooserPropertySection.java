/*
 * Fixes the combo choices of node chooser sections to what SectionHelper.getAvailableObjects finds
 * for the edited object and feature, using the nodes item provider factory.
 */
package de.telsavio.sam.properties.storyDiagramEcore.nodes;

import de.telsavio.sam.properties.FixedChooserPropertySection;
import de.telsavio.sam.properties.SectionHelper;
import de.telsavio.sam.storyDiagramEcore.nodes.provider.NodesItemProviderAdapterFactory;

public abstract class EnhancedChooserPropertySection extends
		FixedChooserPropertySection
{
	/**
	 * Declared final, so subclasses supply only the feature, label and current value.
	 */
	protected final Object[] getComboFeatureValues()
	{
		return SectionHelper.getAvailableObjects(getEObject(), getFeature(),
				NodesItemProviderAdapterFactory.class);
	}
}
