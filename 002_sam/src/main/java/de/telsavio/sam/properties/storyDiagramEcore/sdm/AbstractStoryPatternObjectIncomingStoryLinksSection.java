/*
 * Edits a story pattern object's incoming links as a list chooser. The candidates come from the
 * sdm EnhancedListChooserPropertySection. The selected values are the object's incoming links, and
 * items are labelled through the diagram editor plugin's item provider adapter factory.
 */
package de.telsavio.sam.properties.storyDiagramEcore.sdm;

import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorPlugin;
import de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.providers.TabbedPropertiesLabelProvider;
import org.eclipse.jface.viewers.IBaseLabelProvider;

public class AbstractStoryPatternObjectIncomingStoryLinksSection extends
		EnhancedListChooserPropertySection
{
	/**
	 * Looks up the plugin instance's adapter factory on every call and wraps it in a new
	 * tabbed-properties label provider.
	 */
	@Override
	protected IBaseLabelProvider getLabelProvider()
	{
		return new TabbedPropertiesLabelProvider(StoryDiagramEcoreDiagramEditorPlugin.getInstance().getItemProvidersAdapterFactory());
	}

	/**
	 * Hands back the list returned by the object's getter; no copy is made here.
	 */
	protected Object getListValues()
	{
		return ((AbstractStoryPatternObject) getEObject()).getIncomingStoryLinks();
	}
	
	@Override
	protected EStructuralFeature getFeature()
	{
		return SdmPackage.eINSTANCE.getAbstractStoryPatternObject_IncomingStoryLinks();
	}
	
	protected String getLabelText()
	{
		return "Incoming Links";
	}
}
