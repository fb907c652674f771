/*
 * Stand-in (stubs/sdm-interpreter) for the story diagram interpreter library: a listener for the
 * interpreter's notifications.
 */
package de.mdelab.sdm.interpreter.core.notifications;

public interface NotificationReceiver<C> {
	void notifyChanged(InterpreterNotification<C> notification);
}
