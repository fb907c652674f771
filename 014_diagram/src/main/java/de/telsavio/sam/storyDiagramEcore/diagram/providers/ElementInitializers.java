package de.telsavio.sam.storyDiagramEcore.diagram.providers;

import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorPlugin;

/**
 * Registry of element initializers, cached by the diagram editor plugin.
 */
public class ElementInitializers {

	/**
	 * @generated
	 */
	protected ElementInitializers() {
		//use getInstance to access cached instance
	}

	/**
	 * @generated
	 */
	public static ElementInitializers getInstance() {
		ElementInitializers cached = StoryDiagramEcoreDiagramEditorPlugin.getInstance().getElementInitializers();
		if (cached == null) {
			StoryDiagramEcoreDiagramEditorPlugin.getInstance().setElementInitializers(cached = new ElementInitializers());
		}
		return cached;
	}
}
