/*
 * Lists a TGG rule's input elements with a combo to add more, whose candidates come from
 * SectionHelper through the inherited getAvailableObjects. Entries are labelled through the
 * plugin's item provider adapter factory, and addListener attaches a label provider adapter to the
 * rule.
 */
package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.tgg.TGGRule;
import de.telsavio.sam.tgg.TggPackage;
import de.telsavio.sam.tgg.diagram.part.TggDiagramEditorPlugin;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecoretools.tabbedproperties.providers.TabbedPropertiesLabelProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.jface.viewers.IBaseLabelProvider;

/**
 * Allows to add input elements of a TGGRule.
 * 
 */
public class TGGRuleInputElementsSection extends EnhancedListChooserPropertySection {

        @Override
        protected IBaseLabelProvider getLabelProvider() {
                return new TabbedPropertiesLabelProvider(TggDiagramEditorPlugin
                                .getInstance().getItemProvidersAdapterFactory());
        }

        @Override
        protected Object getListValues() {
                return ((TGGRule) getEObject()).getInputElements();
        }

        @Override
        protected EStructuralFeature getFeature() {
                return TggPackage.eINSTANCE.getTGGRule_InputElements();
        }

        @Override
        protected String getLabelText() {
                return "Input Elements";
        }
        
        @Override
    	protected void addListener() {
    		// The inherited listener setup runs first and the adapter is attached afterwards.
    		// EnhancedListChooserPropertySection does not do this step, unlike
    		// EnhancedChooserPropertySection.
    		super.addListener();
    		
    		// With no selected object there is nothing to adapt.
    		if (getEObject() == null) {
    			return;
    		}
    		
    		// Make sure an item label provider adapter is attached to the object.
            TggDiagramEditorPlugin.getInstance()
    			.getItemProvidersAdapterFactory()
    				.adapt(getEObject(), IItemLabelProvider.class);

    	}
}
