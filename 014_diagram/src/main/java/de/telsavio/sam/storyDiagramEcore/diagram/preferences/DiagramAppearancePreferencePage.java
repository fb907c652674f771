/*
 * Diagram appearance preference page that reuses the GMF base page unchanged, except that its
 * constructor binds it to the diagram editor plugin's preference store, so appearance settings are
 * kept there.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.preferences;

import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

/**
 * Appearance preferences page on Diagram Appearance
 */
public class DiagramAppearancePreferencePage
	extends AppearancePreferencePage
{

	/**
	 * Constructor
	 */
	public DiagramAppearancePreferencePage()
	{
		setPreferenceStore(StoryDiagramEcoreDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
