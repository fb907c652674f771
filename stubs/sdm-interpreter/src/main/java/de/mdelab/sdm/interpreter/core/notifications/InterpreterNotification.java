/*
 * Stand-in (stubs/sdm-interpreter) for the story diagram interpreter library: a notification sent
 * to the receivers of an interpreter.
 */
package de.mdelab.sdm.interpreter.core.notifications;

public abstract class InterpreterNotification<C> {
	private final NotificationTypeEnum notificationType;

	protected InterpreterNotification(NotificationTypeEnum notificationType) {
		this.notificationType = notificationType;
	}

	public NotificationTypeEnum getNotificationType() {
		return notificationType;
	}
}
