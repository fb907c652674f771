package de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents;

import de.mdelab.workflow.components.WorkflowComponent;

/**
 * <!-- begin-user doc -->
 * A representation of the model object '<em><b>Generation Strategy Component</b></em>'.
 * <!-- end-user doc -->
 *
 * @see de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.WorkflowComponentsPackage#getGenerationStrategyComponent()
 * @generated
 */
public interface GenerationStrategyComponent extends WorkflowComponent
{
	/**
	 * Returns the value of the '<em><b>Generation Strategy</b></em>' attribute.
	 * <!-- begin-user doc -->
	 * <p>
	 * If the meaning of the '<em>Generation Strategy</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user doc -->
	 * @return the value of the '<em>Generation Strategy</em>' attribute.
	 * @see #setGenerationStrategy(String)
	 * @see de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.WorkflowComponentsPackage#getGenerationStrategyComponent_GenerationStrategy()
	 * @generated
	 */
	String getGenerationStrategy();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.GenerationStrategyComponent#getGenerationStrategy <em>Generation Strategy</em>}' attribute.
	 * <!-- begin-user doc -->
	 * <!-- end-user doc -->
	 * @param value the new value of the '<em>Generation Strategy</em>' attribute.
	 * @see #getGenerationStrategy()
	 * @generated
	 */
	void setGenerationStrategy(String value);

	/**
	 * Returns the value of the '<em><b>Tgg File URI</b></em>' attribute.
	 * <!-- begin-user doc -->
	 * <p>
	 * If the meaning of the '<em>Tgg File URI</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user doc -->
	 * @return the value of the '<em>Tgg File URI</em>' attribute.
	 * @see #setTggFileURI(String)
	 * @see de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.WorkflowComponentsPackage#getGenerationStrategyComponent_TggFileURI()
	 * @generated
	 */
	String getTggFileURI();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.GenerationStrategyComponent#getTggFileURI <em>Tgg File URI</em>}' attribute.
	 * <!-- begin-user doc -->
	 * <!-- end-user doc -->
	 * @param value the new value of the '<em>Tgg File URI</em>' attribute.
	 * @see #getTggFileURI()
	 * @generated
	 */
	void setTggFileURI(String value);

	/**
	 * Returns the value of the '<em><b>Project Name</b></em>' attribute.
	 * <!-- begin-user doc -->
	 * <p>
	 * If the meaning of the '<em>Project Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user doc -->
	 * @return the value of the '<em>Project Name</em>' attribute.
	 * @see #setProjectName(String)
	 * @see de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.WorkflowComponentsPackage#getGenerationStrategyComponent_ProjectName()
	 * @generated
	 */
	String getProjectName();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.GenerationStrategyComponent#getProjectName <em>Project Name</em>}' attribute.
	 * <!-- begin-user doc -->
	 * <!-- end-user doc -->
	 * @param value the new value of the '<em>Project Name</em>' attribute.
	 * @see #getProjectName()
	 * @generated
	 */
	void setProjectName(String value);

	/**
	 * Returns the value of the '<em><b>Correspondence Metamodel URI</b></em>' attribute.
	 * <!-- begin-user doc -->
	 * <p>
	 * If the meaning of the '<em>Correspondence Metamodel URI</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user doc -->
	 * @return the value of the '<em>Correspondence Metamodel URI</em>' attribute.
	 * @see #setCorrespondenceMetamodelURI(String)
	 * @see de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.WorkflowComponentsPackage#getGenerationStrategyComponent_CorrespondenceMetamodelURI()
	 * @generated
	 */
	String getCorrespondenceMetamodelURI();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.GenerationStrategyComponent#getCorrespondenceMetamodelURI <em>Correspondence Metamodel URI</em>}' attribute.
	 * <!-- begin-user doc -->
	 * <!-- end-user doc -->
	 * @param value the new value of the '<em>Correspondence Metamodel URI</em>' attribute.
	 * @see #getCorrespondenceMetamodelURI()
	 * @generated
	 */
	void setCorrespondenceMetamodelURI(String value);

	/**
	 * Returns the value of the '<em><b>Java Base Package</b></em>' attribute.
	 * <!-- begin-user doc -->
	 * <p>
	 * If the meaning of the '<em>Java Base Package</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user doc -->
	 * @return the value of the '<em>Java Base Package</em>' attribute.
	 * @see #setJavaBasePackage(String)
	 * @see de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.WorkflowComponentsPackage#getGenerationStrategyComponent_JavaBasePackage()
	 * @generated
	 */
	String getJavaBasePackage();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.GenerationStrategyComponent#getJavaBasePackage <em>Java Base Package</em>}' attribute.
	 * <!-- begin-user doc -->
	 * <!-- end-user doc -->
	 * @param value the new value of the '<em>Java Base Package</em>' attribute.
	 * @see #getJavaBasePackage()
	 * @generated
	 */
	void setJavaBasePackage(String value);

} // GenerationStrategyComponent
