package org.eclipse.xtend.typesystem.emf.check;

/**
 * Stand-in for classic Xtend Check's registry of check files, which no package registry serves.
 * It holds the one shared instance that 013_checks' StartUp asks for; it loads and runs no checks.
 */
public class CheckRegistry
{
	private static CheckRegistry instance;

	private CheckRegistry()
	{
	}

	/**
	 * Returns the shared registry, creating it on the first call.
	 */
	public static synchronized CheckRegistry getInstance()
	{
		if (instance == null)
		{
			instance = new CheckRegistry();
		}
		return instance;
	}
}
