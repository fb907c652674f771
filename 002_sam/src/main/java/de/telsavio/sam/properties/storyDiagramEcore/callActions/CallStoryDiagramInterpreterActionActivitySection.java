/*
 * Chooser section labelled "Activity" that shows and edits which activity a
 * CallStoryDiagramInterpreterAction refers to; its superclass is this package's
 * EnhancedChooserPropertySection, so candidates come through
 * CallActionsItemProviderAdapterFactory.
 */
package de.telsavio.sam.properties.storyDiagramEcore.callActions;

import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;
import de.telsavio.sam.storyDiagramEcore.callActions.CallStoryDiagramInterpreterAction;

import org.eclipse.emf.ecore.EStructuralFeature;

public class CallStoryDiagramInterpreterActionActivitySection extends
		EnhancedChooserPropertySection {

	@Override
	protected EStructuralFeature getFeature() {
		return CallActionsPackage.eINSTANCE
				.getCallStoryDiagramInterpreterAction_Activity();
	}

	@Override
	protected String getLabelText() {
		return "Activity";
	}

	@Override
	protected Object getFeatureValue() {
		// The unchecked cast limits this section to CallStoryDiagramInterpreterAction objects.
		return ((CallStoryDiagramInterpreterAction) this.getEObject())
				.getActivity();
	}
}
