/*
 * Fixes the candidate objects of node list chooser sections to what SectionHelper finds for the
 * edited object and feature, using the nodes item provider factory.
 */
package de.telsavio.sam.properties.storyDiagramEcore.nodes;

import de.telsavio.sam.properties.AbstractListChooserPropertySection;
import de.telsavio.sam.properties.SectionHelper;
import de.telsavio.sam.storyDiagramEcore.nodes.provider.NodesItemProviderAdapterFactory;

public abstract class EnhancedListChooserPropertySection extends
		AbstractListChooserPropertySection
{
	@Override
	protected final Object[] getAvailableObjects()
	{
		return SectionHelper.getAvailableObjects(getEObject(), getFeature(),
				NodesItemProviderAdapterFactory.class);
	}
}
