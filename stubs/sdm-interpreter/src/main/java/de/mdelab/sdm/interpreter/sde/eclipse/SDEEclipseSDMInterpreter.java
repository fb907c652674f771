/*
 * Stand-in (stubs/sdm-interpreter) for the story diagram interpreter library: the interpreter as
 * plug-ins create it, with their own class loader. See SDESDMInterpreter.
 */
package de.mdelab.sdm.interpreter.sde.eclipse;

import de.mdelab.sdm.interpreter.core.SDMException;
import de.mdelab.sdm.interpreter.sde.SDESDMInterpreter;
import de.mdelab.sdm.interpreter.sde.notifications.SDENotificationEmitter;

public class SDEEclipseSDMInterpreter extends SDESDMInterpreter {
	public SDEEclipseSDMInterpreter(ClassLoader classLoader) throws SDMException {
		this(classLoader, new SDENotificationEmitter());
	}

	public SDEEclipseSDMInterpreter(ClassLoader classLoader, SDENotificationEmitter notificationEmitter)
			throws SDMException {
		super(classLoader, notificationEmitter);
	}
}
