package de.telsavio.sam.tgg.operationalRulesGenerator.impl;

import de.telsavio.sam.tgg.operationalRulesGenerator.OperationalRulesGenerator;
import de.telsavio.sam.tgg.operationalRulesGenerator.OperationalRulesGeneratorFactory;
import de.telsavio.sam.tgg.operationalRulesGenerator.OperationalRulesGeneratorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class OperationalRulesGeneratorFactoryImpl extends EFactoryImpl implements OperationalRulesGeneratorFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static OperationalRulesGeneratorFactory init() {
		try {
			OperationalRulesGeneratorFactory theOperationalRulesGeneratorFactory = (OperationalRulesGeneratorFactory)EPackage.Registry.INSTANCE.getEFactory(OperationalRulesGeneratorPackage.eNS_URI);
			if (theOperationalRulesGeneratorFactory != null) {
				return theOperationalRulesGeneratorFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new OperationalRulesGeneratorFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperationalRulesGeneratorFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case OperationalRulesGeneratorPackage.OPERATIONAL_RULES_GENERATOR: return createOperationalRulesGenerator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperationalRulesGenerator createOperationalRulesGenerator() {
		OperationalRulesGeneratorImpl operationalRulesGenerator = new OperationalRulesGeneratorImpl();
		return operationalRulesGenerator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public OperationalRulesGeneratorPackage getOperationalRulesGeneratorPackage() {
		return (OperationalRulesGeneratorPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static OperationalRulesGeneratorPackage getPackage() {
		return OperationalRulesGeneratorPackage.eINSTANCE;
	}

} //OperationalRulesGeneratorFactoryImpl
