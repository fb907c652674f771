/*
 * Stand-in (stubs/sdm-interpreter) for the story diagram interpreter library: sent when an
 * activity starts.
 */
package de.mdelab.sdm.interpreter.core.notifications;

public class ActivityExecutionStartedNotification<C> extends InterpreterNotification<C> {
	private final Object activity;

	public ActivityExecutionStartedNotification(Object activity) {
		super(NotificationTypeEnum.ACTIVITY_EXECUTION_STARTED);
		this.activity = activity;
	}

	public Object getActivity() {
		return activity;
	}
}
