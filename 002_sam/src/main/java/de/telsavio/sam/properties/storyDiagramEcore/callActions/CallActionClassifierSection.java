/*
 * Chooser section labelled "Classifier" for a CallAction's classifier; because the superclass
 * resolves to this package's EnhancedChooserPropertySection, its choices come through the
 * CallActions adapter factory.
 */
package de.telsavio.sam.properties.storyDiagramEcore.callActions;

import de.telsavio.sam.storyDiagramEcore.callActions.CallAction;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

public class CallActionClassifierSection extends EnhancedChooserPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return CallActionsPackage.eINSTANCE.getCallAction_Classifier();
	}
	
	@Override
	protected String getLabelText() {
		return "Classifier";
	}
	
	@Override
	protected Object getFeatureValue() {
		// The unchecked cast limits this section to CallAction objects.
		return ((CallAction)this.getEObject()).getClassifier();
	}

}
