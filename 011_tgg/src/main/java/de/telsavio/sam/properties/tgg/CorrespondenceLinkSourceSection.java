/*
 * Edits the source reference of a correspondence link through a combo. The inherited
 * getComboFeatureValues asks SectionHelper for candidates of the feature from getFeature, and
 * getFeatureValue supplies the current selection.
 */
package de.telsavio.sam.properties.tgg;

import de.telsavio.sam.tgg.CorrespondenceLink;
import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Allows to set the value of the source-feature of TGGCorrespondenceLinks.
 * 
 */
public class CorrespondenceLinkSourceSection extends
                EnhancedChooserPropertySection {

        @Override
        protected EStructuralFeature getFeature() {
                return TggPackage.eINSTANCE.getCorrespondenceLink_Source();
        }

        @Override
        protected String getLabelText() {
                return "Source";
        }

        @Override
        protected Object getFeatureValue() {
                // getEObject() must be a CorrespondenceLink, or this unchecked cast throws
                // ClassCastException.
                return ((CorrespondenceLink) getEObject()).getSource();
        }
}
