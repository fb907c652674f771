/*
 * Stand-in (stubs/sdm-interpreter) for the story diagram interpreter library: hands the
 * interpreter's notifications to the registered receivers.
 */
package de.mdelab.sdm.interpreter.sde.notifications;

import de.mdelab.sdm.interpreter.core.notifications.InterpreterNotification;
import de.mdelab.sdm.interpreter.core.notifications.NotificationReceiver;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClassifier;

public class SDENotificationEmitter {
	private final List<NotificationReceiver<EClassifier>> receivers = new ArrayList<NotificationReceiver<EClassifier>>();

	public void addNotificationReceiver(NotificationReceiver<EClassifier> receiver) {
		receivers.add(receiver);
	}

	public void emit(InterpreterNotification<EClassifier> notification) {
		for (NotificationReceiver<EClassifier> receiver : receivers)
			receiver.notifyChanged(notification);
	}
}
