package de.telsavio.sam.tgg.operationalRulesGenerator.impl;

import de.telsavio.sam.tgg.operationalRulesGenerator.OperationalRulesGenerator;
import de.telsavio.sam.tgg.operationalRulesGenerator.OperationalRulesGeneratorPackage;
import de.mdelab.workflow.WorkflowLauncher;

import java.io.OutputStream;
import java.io.PrintStream;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operational Rules Generator</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class OperationalRulesGeneratorImpl extends EObjectImpl implements OperationalRulesGenerator {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OperationalRulesGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return OperationalRulesGeneratorPackage.Literals.OPERATIONAL_RULES_GENERATOR;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Runs the generator workflow file at the given path (a GenerationStrategyComponent, an
	 * EMFCodeGenerationComponent and a ManifestGeneratorComponent) and writes its log to the stream.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void generate(String path, OutputStream monitor) {
		WorkflowLauncher.run(path, new PrintStream(monitor, true));
	}

} //OperationalRulesGeneratorImpl
