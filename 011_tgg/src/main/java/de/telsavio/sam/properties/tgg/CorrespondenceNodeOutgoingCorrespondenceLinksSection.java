/*
 * Lists a correspondence node's outgoing correspondence links and offers a combo to add more. The
 * inherited getAvailableObjects asks SectionHelper for candidates of the feature from getFeature,
 * and getListValues supplies the entries already set.
 */
package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.tgg.CorrespondenceNode;
import de.telsavio.sam.tgg.TggPackage;
import de.telsavio.sam.tgg.diagram.part.TggDiagramEditorPlugin;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.providers.TabbedPropertiesLabelProvider;
import org.eclipse.jface.viewers.IBaseLabelProvider;

/**
 * Allows to add outgoing CorrespondenceLinks of a CorrespondenceNode.
 *
 */
public class CorrespondenceNodeOutgoingCorrespondenceLinksSection extends EnhancedListChooserPropertySection {

	@Override
	protected IBaseLabelProvider getLabelProvider() {
		// Builds a new label provider on every call, backed by the plugin's item provider adapter
		// factory, so entries are labelled by the TGG item providers.
		return new TabbedPropertiesLabelProvider(TggDiagramEditorPlugin
				.getInstance().getItemProvidersAdapterFactory());
	}

	@Override
	protected Object getListValues() {
		return ((CorrespondenceNode) getEObject())
				.getOutgoingCorrespondenceLinks();
	}

	@Override
	protected EStructuralFeature getFeature() {
		return TggPackage.eINSTANCE.getCorrespondenceNode_OutgoingCorrespondenceLinks();
	}

	@Override
	protected String getLabelText() {
		return "Outgoing Links";
	}

}
