/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.components;

import org.eclipse.emf.ecore.EFactory;

/**
 * Stand-in for the workflow engine's model: the factory of the components package.
 * 
 * @generated
 */
public interface ComponentsFactory extends EFactory
{
	/** @generated */
	ComponentsFactory eINSTANCE = de.mdelab.workflow.components.impl.ComponentsFactoryImpl.init();

	/** @generated */
	ModelWriter createModelWriter();

	/** @generated */
	ModelReader createModelReader();

	/** @generated */
	ComponentsPackage getComponentsPackage();

} // ComponentsFactory
