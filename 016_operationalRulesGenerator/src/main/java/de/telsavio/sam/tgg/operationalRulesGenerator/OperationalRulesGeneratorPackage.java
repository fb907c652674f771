/*
 * Metadata for the top-level generator model: the package name, namespace URI and prefix, the
 * single classifier OperationalRulesGenerator with ID 0 and no features, and access to its
 * factory. The Literals interface holds that EClass as a static field.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator;

import de.telsavio.sam.tgg.operationalRulesGenerator.impl.OperationalRulesGeneratorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface OperationalRulesGeneratorPackage extends EPackage {

	public static final String eNAME = "operationalRulesGenerator";

	public static final String eNS_URI = "http://operationalRulesGenerator/1.0";

	public static final String eNS_PREFIX = "operationalRulesGenerator";

	/**
	 * Reading eINSTANCE or the Literals field initializes this interface and runs init(). The int
	 * and String constants are constant expressions that Java inlines, so reading them does not
	 * run init().
	 */
	public static final OperationalRulesGeneratorPackage eINSTANCE = OperationalRulesGeneratorPackageImpl.init();

	public static final int OPERATIONAL_RULES_GENERATOR = 0;

	public static final int OPERATIONAL_RULES_GENERATOR_FEATURE_COUNT = 0;

	public EClass getOperationalRulesGenerator();

	public OperationalRulesGeneratorFactory getOperationalRulesGeneratorFactory();

	public interface Literals {
		public static final EClass OPERATIONAL_RULES_GENERATOR = OperationalRulesGeneratorPackage.eINSTANCE.getOperationalRulesGenerator();

	}

}
