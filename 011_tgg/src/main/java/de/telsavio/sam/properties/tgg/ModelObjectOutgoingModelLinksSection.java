/*
 * Lists a model object's outgoing model links and offers a combo to add more. The inherited
 * getAvailableObjects asks SectionHelper for candidates of the feature from getFeature, and
 * getListValues supplies the links already set.
 */
package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.tgg.ModelObject;
import de.telsavio.sam.tgg.TggPackage;
import de.telsavio.sam.tgg.diagram.part.TggDiagramEditorPlugin;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.providers.TabbedPropertiesLabelProvider;
import org.eclipse.jface.viewers.IBaseLabelProvider;

/**
 * Allows to add outgoing ModelLinks of a ModelObject.
 *
 */
public class ModelObjectOutgoingModelLinksSection extends
		EnhancedListChooserPropertySection {

	@Override
	protected IBaseLabelProvider getLabelProvider() {
		// A new label provider is built on each call over the plugin's item provider adapter
		// factory, so entries get TGG item provider labels.
		return new TabbedPropertiesLabelProvider(TggDiagramEditorPlugin
				.getInstance().getItemProvidersAdapterFactory());
	}

	@Override
	protected Object getListValues() {
		return ((ModelObject) getEObject()).getOutgoingModelLinks();
	}

	@Override
	protected EStructuralFeature getFeature() {
		return TggPackage.eINSTANCE.getModelObject_OutgoingModelLinks();
	}

	@Override
	protected String getLabelText() {
		return "Outgoing Links";
	}

}
