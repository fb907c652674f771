/*
 * Chooser section labelled "Parameter Value Action" for a CallActionParameter's parameter value
 * action; its superclass is this package's EnhancedChooserPropertySection, so choices come through
 * CallActionsItemProviderAdapterFactory.
 */
package de.telsavio.sam.properties.storyDiagramEcore.callActions;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionParameter;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;

import org.eclipse.emf.ecore.EStructuralFeature;

public class CallActionParameterParameterValueActionSection extends
		EnhancedChooserPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return CallActionsPackage.eINSTANCE.getCallActionParameter_ParameterValueAction();
	}
	
	@Override
	protected String getLabelText() {
		return "Parameter Value Action";
	}
	
	@Override
	protected Object getFeatureValue() {
		// The unchecked cast limits this section to CallActionParameter objects.
		return ((CallActionParameter)this.getEObject()).getParameterValueAction();
	}

}
