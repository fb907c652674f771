/*
 * EMF factory for all seven model classes of this package, reached through the eINSTANCE
 * singleton; getWorkflowComponentsPackage links it back to the package that describes those
 * classes.
 */
package de.telsavio.sam.mote.workflowComponents;

import org.eclipse.emf.ecore.EFactory;

public interface WorkflowComponentsFactory extends EFactory {
	/**
	 * Set once by the implementation's init() when this interface is first used, so every caller
	 * shares this one factory instead of constructing the implementation.
	 */
	WorkflowComponentsFactory eINSTANCE = de.telsavio.sam.mote.workflowComponents.impl.WorkflowComponentsFactoryImpl.init();

	ModelGenerator createModelGenerator();

	GeneratorActivity createGeneratorActivity();

	Parameter createParameter();

	CorrNodeTypeRestriction createCorrNodeTypeRestriction();

	MoteTransformer createMoteTransformer();

	ModelComparer createModelComparer();

	MoteTransformerMapping createMoteTransformerMapping();

	WorkflowComponentsPackage getWorkflowComponentsPackage();

} // WorkflowComponentsFactory
