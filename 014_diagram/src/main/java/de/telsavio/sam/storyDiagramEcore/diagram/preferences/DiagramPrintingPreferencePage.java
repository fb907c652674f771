/*
 * Printing preference page for the diagram that inherits all behaviour from GMF, except that the
 * constructor sets the diagram editor plugin's preference store as its storage.
 */
package de.telsavio.sam.storyDiagramEcore.diagram.preferences;

import de.telsavio.sam.storyDiagramEcore.diagram.part.StoryDiagramEcoreDiagramEditorPlugin;

import org.eclipse.gmf.runtime.diagram.ui.preferences.PrintingPreferencePage;

/**
 * Printing preferences page for the Diagram
 */
public class DiagramPrintingPreferencePage
	extends PrintingPreferencePage
{

	/**
	 * Constructor
	 */
	public DiagramPrintingPreferencePage()
	{
		setPreferenceStore(StoryDiagramEcoreDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
