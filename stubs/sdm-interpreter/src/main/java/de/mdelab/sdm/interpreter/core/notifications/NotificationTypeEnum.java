/*
 * Stand-in (stubs/sdm-interpreter) for the story diagram interpreter library: the kinds of
 * notification that its callers tell apart.
 */
package de.mdelab.sdm.interpreter.core.notifications;

public enum NotificationTypeEnum {
	ACTIVITY_EXECUTION_STARTED, ACTIVITY_NODE_EXECUTION_STARTED
}
