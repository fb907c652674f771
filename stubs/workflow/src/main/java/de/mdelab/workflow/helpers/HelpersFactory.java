/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.helpers;

import org.eclipse.emf.ecore.EFactory;

/**
 * Stand-in for the workflow engine's model: the factory of the helpers package.
 * 
 * @generated
 */
public interface HelpersFactory extends EFactory
{
	/** @generated */
	HelpersFactory eINSTANCE = de.mdelab.workflow.helpers.impl.HelpersFactoryImpl.init();

	/** @generated */
	HelpersPackage getHelpersPackage();

} // HelpersFactory
