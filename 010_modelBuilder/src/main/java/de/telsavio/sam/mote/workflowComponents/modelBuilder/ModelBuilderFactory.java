package de.telsavio.sam.mote.workflowComponents.modelBuilder;

import de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.ModelBuilderFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage
 * @generated
 */
public interface ModelBuilderFactory extends EFactory {

    /**
     * The singleton instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    ModelBuilderFactory eINSTANCE = ModelBuilderFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Model Builder</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Model Builder</em>'.
     * @generated
     */
    ModelBuilder createModelBuilder();

    /**
     * Returns a new object of class '<em>Model Builder Step</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Model Builder Step</em>'.
     * @generated
     */
    ModelBuilderStep createModelBuilderStep();

    /**
     * Returns a new object of class '<em>Corr Node Parameter</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Corr Node Parameter</em>'.
     * @generated
     */
    CorrNodeParameter createCorrNodeParameter();

    /**
     * Returns a new object of class '<em>String Parameter</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>String Parameter</em>'.
     * @generated
     */
    StringParameter createStringParameter();

    /**
     * Returns a new object of class '<em>Model Builder Generator</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Model Builder Generator</em>'.
     * @generated
     */
    ModelBuilderGenerator createModelBuilderGenerator();

    /**
     * Returns a new object of class '<em>Model Builder Generator Activity</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Model Builder Generator Activity</em>'.
     * @generated
     */
    ModelBuilderGeneratorActivity createModelBuilderGeneratorActivity();

    /**
     * Returns a new object of class '<em>Coor Node Type Restriction</em>'. <!-- begin-user-doc --> <!-- end-user-doc
     * -->
     * @return a new object of class '<em>Coor Node Type Restriction</em>'.
     * @generated
     */
    CorrNodeTypeRestriction createCorrNodeTypeRestriction();

    /**
     * Returns a new object of class '<em>Model Modifier</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Model Modifier</em>'.
     * @generated
     */
    ModelModifier createModelModifier();

    /**
     * Returns a new object of class '<em>Model Modifier Step</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Model Modifier Step</em>'.
     * @generated
     */
    ModelModifierStep createModelModifierStep();

    /**
     * Returns a new object of class '<em>Model Builder Generator Simple</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Model Builder Generator Simple</em>'.
     * @generated
     */
    ModelBuilderGeneratorSimple createModelBuilderGeneratorSimple();

    /**
     * Returns a new object of class '<em>Model Builder Generator Simple Activity</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Model Builder Generator Simple Activity</em>'.
     * @generated
     */
    ModelBuilderGeneratorSimpleActivity createModelBuilderGeneratorSimpleActivity();

    /**
     * Returns a new object of class '<em>Test Case Generator</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Test Case Generator</em>'.
     * @generated
     */
    TestCaseGenerator createTestCaseGenerator();

    /**
     * Returns a new object of class '<em>Test Workflow Generator</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Test Workflow Generator</em>'.
     * @generated
     */
    TestWorkflowGenerator createTestWorkflowGenerator();

    /**
     * Returns a new object of class '<em>Model Builder Generator Rule Index</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Model Builder Generator Rule Index</em>'.
     * @generated
     */
    ModelBuilderGeneratorRuleIndex createModelBuilderGeneratorRuleIndex();

    /**
     * Returns a new object of class '<em>Max Rule Application</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Max Rule Application</em>'.
     * @generated
     */
    MaxRuleApplication createMaxRuleApplication();

    /**
     * Returns a new object of class '<em>Model Builder Generator Dependency</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Model Builder Generator Dependency</em>'.
     * @generated
     */
    ModelBuilderGeneratorDependency createModelBuilderGeneratorDependency();

    /**
     * Returns a new object of class '<em>Test Workflow Generator2</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Test Workflow Generator2</em>'.
     * @generated
     */
    TestWorkflowGenerator2 createTestWorkflowGenerator2();

    /**
     * Returns a new object of class '<em>Test Workflow Generator Rule Dependencies</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Test Workflow Generator Rule Dependencies</em>'.
     * @generated
     */
    TestWorkflowGeneratorRuleDependencies createTestWorkflowGeneratorRuleDependencies();

    /**
     * Returns a new object of class '<em>Test Workflow Generator Dependency Analysis</em>'. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Test Workflow Generator Dependency Analysis</em>'.
     * @generated
     */
    TestWorkflowGeneratorDependencyAnalysis createTestWorkflowGeneratorDependencyAnalysis();

    /**
     * Returns a new object of class '<em>Model Builder Generator Rule Dependency</em>'. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * @return a new object of class '<em>Model Builder Generator Rule Dependency</em>'.
     * @generated
     */
    ModelBuilderGeneratorRuleDependency createModelBuilderGeneratorRuleDependency();

    /**
     * Returns a new object of class '<em>Conformance Validator</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Conformance Validator</em>'.
     * @generated
     */
    ConformanceValidator createConformanceValidator();

    /**
     * Returns a new object of class '<em>Inheritance Flatter</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return a new object of class '<em>Inheritance Flatter</em>'.
     * @generated
     */
    InheritanceFlatter createInheritanceFlatter();

    /**
     * Returns the package supported by this factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    ModelBuilderPackage getModelBuilderPackage();

} // ModelBuilderFactory
