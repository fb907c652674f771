/*
 * Rulers and grid preference page that inherits its controls from the GMF base page and, through
 * its constructor, keeps its values in the diagram editor plugin's preference store.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.preferences;

import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.RulerGridPreferencePage;

/**
 * RulersAndGrid preferences page on Diagram Appearance
 */
public class DiagramRulersAndGridPreferencePage
	extends RulerGridPreferencePage
{

	/**
	 * Constructor
	 */
	public DiagramRulersAndGridPreferencePage()
	{
		setPreferenceStore(StoryDiagramEcoreDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
