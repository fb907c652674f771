package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.telsavio.sam.mote.workflowComponents.modelBuilder.InheritanceFlatter;
import de.mdelab.workflow.components.impl.WorkflowComponentImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Inheritance Flatter</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.InheritanceFlatterImpl#getTggModelSlot <em>Tgg Model Slot</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.InheritanceFlatterImpl#getOutputModelSlot <em>Output Model Slot</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InheritanceFlatterImpl extends WorkflowComponentImpl implements InheritanceFlatter {

	/**
	 * Not backed by a field; always returns <code>null</code>.
	 */
	public String getTggModelSlot() {
		return null;
	}

	/**
	 * Not backed by a field; the value is ignored.
	 */
	public void setTggModelSlot(String value) {
	}

	/**
	 * Not backed by a field; always returns <code>null</code>.
	 */
	public String getOutputModelSlot() {
		return null;
	}

	/**
	 * Not backed by a field; the value is ignored.
	 */
	public void setOutputModelSlot(String value) {
	}

} //InheritanceFlatterImpl
