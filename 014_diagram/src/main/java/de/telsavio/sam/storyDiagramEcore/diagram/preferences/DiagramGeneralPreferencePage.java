/*
 * General diagram preference page taken from the GMF base page, with the constructor switching it
 * to the diagram editor plugin's preference store as the place its settings live.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.preferences;

import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.DiagramsPreferencePage;

/**
 * General preferences page for the Diagram
 */
public class DiagramGeneralPreferencePage
	extends DiagramsPreferencePage
{

	/**
	 * Constructor
	 */
	public DiagramGeneralPreferencePage()
	{
		setPreferenceStore(StoryDiagramEcoreDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
