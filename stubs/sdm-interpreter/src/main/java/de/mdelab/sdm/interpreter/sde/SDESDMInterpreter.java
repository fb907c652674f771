/*
 * Stand-in (stubs/sdm-interpreter) for the story diagram interpreter library, which no registry
 * serves. A real interpreter would outgrow all its callers, so this one interprets nothing: it
 * announces the activity and then refuses it with an SDMException that names it, so that each
 * caller's own error path runs.
 */
package de.mdelab.sdm.interpreter.sde;

import de.mdelab.sdm.interpreter.core.SDMException;
import de.mdelab.sdm.interpreter.core.notifications.ActivityExecutionStartedNotification;
import de.mdelab.sdm.interpreter.core.variables.Variable;
import de.mdelab.sdm.interpreter.sde.notifications.SDENotificationEmitter;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class SDESDMInterpreter {
	private final SDENotificationEmitter notificationEmitter;

	public SDESDMInterpreter(ClassLoader classLoader, SDENotificationEmitter notificationEmitter) throws SDMException {
		this.notificationEmitter = notificationEmitter;
	}

	public SDENotificationEmitter getNotificationEmitter() {
		return notificationEmitter;
	}

	/**
	 * Executes the activity with the given object as 'this' and positional parameters, and returns
	 * the value of its final node.
	 */
	public Object executeActivity(EObject activity, Object thisObject, List<Object> parameters) throws SDMException {
		throw refuse(activity);
	}

	/**
	 * Executes the activity with the given variable bindings; the result holds the return value
	 * under the key "##return_value".
	 */
	public Map<String, Variable<EClassifier>> executeActivity(EObject activity, List<Variable<EClassifier>> parameters)
			throws SDMException {
		throw refuse(activity);
	}

	private SDMException refuse(EObject activity) {
		notificationEmitter.emit(new ActivityExecutionStartedNotification<EClassifier>(activity));
		EStructuralFeature name = activity == null ? null : activity.eClass().getEStructuralFeature("name");
		return new SDMException("The story diagram interpreter is a stand-in: activity '"
				+ (name == null ? activity : activity.eGet(name)) + "' was not executed.");
	}
}
