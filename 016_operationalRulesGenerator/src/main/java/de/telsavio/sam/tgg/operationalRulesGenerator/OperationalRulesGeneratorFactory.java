/*
 * Factory for the top-level generator model: it creates OperationalRulesGenerator objects and
 * links back to the package that describes them.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator;

import de.telsavio.sam.tgg.operationalRulesGenerator.impl.OperationalRulesGeneratorFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface OperationalRulesGeneratorFactory extends EFactory {

	/**
	 * The implementation's init() builds this once, when the interface is first initialized, and
	 * every caller shares the result.
	 */
	public static final OperationalRulesGeneratorFactory eINSTANCE = OperationalRulesGeneratorFactoryImpl.init();

	public OperationalRulesGenerator createOperationalRulesGenerator();

	public OperationalRulesGeneratorPackage getOperationalRulesGeneratorPackage();

}
