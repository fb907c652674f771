/*
 * Chooser property section base that, after the inherited listener registration, asks the editor
 * plugin's item-provider adapter factory to adapt the edited object as an IItemLabelProvider.
 */
package de.telsavio.sam.properties;

import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorPlugin;

import org.eclipse.emf.ecoretools.tabbedproperties.sections.AbstractChooserPropertySection;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

public abstract class FixedChooserPropertySection extends
		AbstractChooserPropertySection {

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected final void addListener() {
		super.addListener();
		// Without an edited object there is nothing to adapt, so setup stops here.
		if (getEObject() == null)
			return;
		// force adapters to be loaded
		StoryDiagramEcoreDiagramEditorPlugin.getInstance()
				.getItemProvidersAdapterFactory()
				.adapt(getEObject(), IItemLabelProvider.class);
	}

}
