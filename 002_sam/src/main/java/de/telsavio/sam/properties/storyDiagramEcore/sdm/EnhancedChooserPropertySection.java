/*
 * Fixes the combo choices of sdm chooser sections to what SectionHelper.getAvailableObjects finds
 * for the edited object and feature, using the sdm item provider factory.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.properties.FixedChooserPropertySection;
import de.telsavio.sam.properties.SectionHelper;
import de.telsavio.sam.storyDiagramEcore.sdm.provider.SdmItemProviderAdapterFactory;

public abstract class EnhancedChooserPropertySection extends
		FixedChooserPropertySection
{
	protected final Object[] getComboFeatureValues()
	{
		return SectionHelper.getAvailableObjects(getEObject(), getFeature(),
				SdmItemProviderAdapterFactory.class);
	}
}
