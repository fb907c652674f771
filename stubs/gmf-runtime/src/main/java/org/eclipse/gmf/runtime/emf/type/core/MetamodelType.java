/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.type.core.MetamodelType
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/**
 * An element type read from a metamodelType or specializationType element. Having no edit
 * helper advice, it approves the command that the edit policy offers.
 */
public class MetamodelType implements IElementType {

	/** Parameter under which an edit policy hands its own command to the element type. */
	public static final String EDIT_POLICY_COMMAND = "edit policy command"; //$NON-NLS-1$

	private final EClass eClass;

	public MetamodelType(EClass eClass) {
		this.eClass = eClass;
	}

	public EClass getEClass() {
		return eClass;
	}

	public ICommand getEditCommand(IEditCommandRequest request) {
		return (ICommand) request.getParameter(EDIT_POLICY_COMMAND);
	}

	public <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(this) ? adapter.cast(this) : null;
	}
}
