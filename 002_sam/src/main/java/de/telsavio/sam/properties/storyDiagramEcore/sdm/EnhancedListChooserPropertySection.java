/*
 * Fixes the candidate objects of sdm list chooser sections to what SectionHelper finds for the
 * edited object and feature, using the sdm item provider factory.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.properties.AbstractListChooserPropertySection;
import de.telsavio.sam.properties.SectionHelper;
import de.telsavio.sam.storyDiagramEcore.sdm.provider.SdmItemProviderAdapterFactory;

public abstract class EnhancedListChooserPropertySection extends
		AbstractListChooserPropertySection
{
	@Override
	protected final Object[] getAvailableObjects()
	{
		return SectionHelper.getAvailableObjects(getEObject(), getFeature(),
				SdmItemProviderAdapterFactory.class);
	}
}
