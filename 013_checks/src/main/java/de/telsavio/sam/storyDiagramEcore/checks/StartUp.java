package de.telsavio.sam.storyDiagramEcore.checks;

import org.eclipse.ui.IStartup;
import org.eclipse.xtend.typesystem.emf.check.CheckRegistry;

public class StartUp implements IStartup
{
	/**
	 * Called once after workbench startup; the returned registry instance is discarded.
	 */
	@Override
	public void earlyStartup()
	{
		// initializes the check registry at workbench startup
		CheckRegistry.getInstance();
	}
}
