/*
 * Connection preference page built on the GMF base page; its constructor points it at the diagram
 * editor plugin's preference store, so connection settings are read and written there.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.preferences;

import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

/**
 * Connections preferences page on Diagram Appearance
 */
public class DiagramConnectionsPreferencePage
	extends ConnectionsPreferencePage
{

	/**
	 * Constructor
	 */
	public DiagramConnectionsPreferencePage()
	{
		setPreferenceStore(StoryDiagramEcoreDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
