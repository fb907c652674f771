/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.type.core.IElementType
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

/** A kind of model element that a diagram can create, registered in plugin.xml. */
public interface IElementType extends IAdaptable {

	EClass getEClass();

	ICommand getEditCommand(IEditCommandRequest request);
}
