/*
 * Edits a model link's opposite TGG link through a combo whose candidates SectionHelper finds for
 * the feature from getFeature, showing the value currently stored on the link.
 */
package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.tgg.ModelLink;
import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Allows to set the value of the oppositeTGGLink-feature of TGGModelLinks.
 * 
 */
public class ModelLinkOppositeTGGLinkSection extends
                EnhancedChooserPropertySection {

        @Override
        protected EStructuralFeature getFeature() {
                return TggPackage.eINSTANCE.getModelLink_OppositeTGGLink();
        }

        @Override
        protected String getLabelText() {
                return "Opposite TGGLink";
        }

        @Override
        protected Object getFeatureValue() {
                // getEObject() must be a ModelLink, or the cast throws ClassCastException.
                return ((ModelLink) getEObject()).getOppositeTGGLink();
        }
}
