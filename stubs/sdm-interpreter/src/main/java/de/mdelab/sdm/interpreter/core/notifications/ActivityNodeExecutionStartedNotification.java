/*
 * Stand-in (stubs/sdm-interpreter) for the story diagram interpreter library: sent when an
 * activity node starts.
 */
package de.mdelab.sdm.interpreter.core.notifications;

public class ActivityNodeExecutionStartedNotification<C> extends InterpreterNotification<C> {
	private final Object activityNode;

	public ActivityNodeExecutionStartedNotification(Object activityNode) {
		super(NotificationTypeEnum.ACTIVITY_NODE_EXECUTION_STARTED);
		this.activityNode = activityNode;
	}

	public Object getActivityNode() {
		return activityNode;
	}
}
