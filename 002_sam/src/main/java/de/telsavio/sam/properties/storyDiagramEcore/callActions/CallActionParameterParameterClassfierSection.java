/*
 * Chooser section labelled "Parameter Classfier" for a CallActionParameter's parameter classfier
 * reference; its superclass is this package's EnhancedChooserPropertySection, so choices come
 * through CallActionsItemProviderAdapterFactory.
 */
package de.telsavio.sam.properties.storyDiagramEcore.callActions;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

public class CallActionParameterParameterClassfierSection extends
		EnhancedChooserPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return CallActionsPackage.eINSTANCE.getCallActionParameter_ParameterClassfier();
	}
	
	@Override
	protected String getLabelText() {
		return "Parameter Classfier";
	}
	
	@Override
	protected Object getFeatureValue() {
		// The unchecked cast limits this section to CallActionParameter objects.
		return ((CallActionParameter)this.getEObject()).getParameterClassfier();
	}

}
