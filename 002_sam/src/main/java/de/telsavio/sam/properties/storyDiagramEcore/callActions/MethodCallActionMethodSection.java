/*
 * Chooser section labelled "Method" for a MethodCallAction's method reference; it takes its
 * candidates from this package's EnhancedChooserPropertySection through
 * CallActionsItemProviderAdapterFactory.
 */
package de.telsavio.sam.properties.storyDiagramEcore.callActions;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;
import de.telsavio.sam.storyDiagramEcore.callActions.MethodCallAction;

import org.eclipse.emf.ecore.EStructuralFeature;

public class MethodCallActionMethodSection extends EnhancedChooserPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return CallActionsPackage.eINSTANCE.getMethodCallAction_Method();
	}
	
	@Override
	protected String getLabelText() {
		return "Method";
	}
	
	@Override
	protected Object getFeatureValue() {
		// The unchecked cast limits this section to MethodCallAction objects.
		return ((MethodCallAction)this.getEObject()).getMethod();
	}

}
