package de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl;

import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationStrategiesFactory;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationStrategiesPackage;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationStrategy;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl.RuleGenerationException;
import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.GenerationStrategyComponent;
import de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.WorkflowComponentsPackage;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.components.impl.WorkflowComponentImpl;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.mdelab.workflow.impl.WorkflowUtil;

import java.io.IOException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Generation Strategy Component</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.GenerationStrategyComponentImpl#getTggFileURI <em>Tgg File URI</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.GenerationStrategyComponentImpl#getProjectName <em>Project Name</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.GenerationStrategyComponentImpl#getCorrespondenceMetamodelURI <em>Correspondence Metamodel URI</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.GenerationStrategyComponentImpl#getJavaBasePackage <em>Java Base Package</em>}</li>
 *   <li>{@link de.telsavio.sam.tgg.operationalRulesGenerator.workflowComponents.impl.GenerationStrategyComponentImpl#getGenerationStrategy <em>Generation Strategy</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class GenerationStrategyComponentImpl extends WorkflowComponentImpl implements GenerationStrategyComponent
{
	/**
	 * The default value of the '{@link #getTggFileURI() <em>Tgg File URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTggFileURI()
	 * @generated
	 * @ordered
	 */
	protected static final String TGG_FILE_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTggFileURI() <em>Tgg File URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTggFileURI()
	 * @generated
	 * @ordered
	 */
	protected String tggFileURI = TGG_FILE_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectName()
	 * @generated
	 * @ordered
	 */
	protected static final String PROJECT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProjectName() <em>Project Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProjectName()
	 * @generated
	 * @ordered
	 */
	protected String projectName = PROJECT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getCorrespondenceMetamodelURI() <em>Correspondence Metamodel URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrespondenceMetamodelURI()
	 * @generated
	 * @ordered
	 */
	protected static final String CORRESPONDENCE_METAMODEL_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCorrespondenceMetamodelURI() <em>Correspondence Metamodel URI</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCorrespondenceMetamodelURI()
	 * @generated
	 * @ordered
	 */
	protected String correspondenceMetamodelURI = CORRESPONDENCE_METAMODEL_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaBasePackage() <em>Java Base Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaBasePackage()
	 * @generated
	 * @ordered
	 */
	protected static final String JAVA_BASE_PACKAGE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaBasePackage() <em>Java Base Package</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaBasePackage()
	 * @generated
	 * @ordered
	 */
	protected String javaBasePackage = JAVA_BASE_PACKAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenerationStrategy() <em>Generation Strategy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerationStrategy()
	 * @generated
	 * @ordered
	 */
	protected static final String GENERATION_STRATEGY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getGenerationStrategy() <em>Generation Strategy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGenerationStrategy()
	 * @generated
	 * @ordered
	 */
	protected String generationStrategy = GENERATION_STRATEGY_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GenerationStrategyComponentImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return WorkflowComponentsPackage.Literals.GENERATION_STRATEGY_COMPONENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getTggFileURI()
	{
		return tggFileURI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTggFileURI(String newTggFileURI)
	{
		String oldTggFileURI = tggFileURI;
		tggFileURI = newTggFileURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__TGG_FILE_URI, oldTggFileURI, tggFileURI));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProjectName()
	{
		return projectName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProjectName(String newProjectName)
	{
		String oldProjectName = projectName;
		projectName = newProjectName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__PROJECT_NAME, oldProjectName, projectName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCorrespondenceMetamodelURI()
	{
		return correspondenceMetamodelURI;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCorrespondenceMetamodelURI(String newCorrespondenceMetamodelURI)
	{
		String oldCorrespondenceMetamodelURI = correspondenceMetamodelURI;
		correspondenceMetamodelURI = newCorrespondenceMetamodelURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__CORRESPONDENCE_METAMODEL_URI, oldCorrespondenceMetamodelURI, correspondenceMetamodelURI));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getJavaBasePackage()
	{
		return javaBasePackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJavaBasePackage(String newJavaBasePackage)
	{
		String oldJavaBasePackage = javaBasePackage;
		javaBasePackage = newJavaBasePackage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__JAVA_BASE_PACKAGE, oldJavaBasePackage, javaBasePackage));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getGenerationStrategy()
	{
		return generationStrategy;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setGenerationStrategy(String newGenerationStrategy)
	{
		String oldGenerationStrategy = generationStrategy;
		generationStrategy = newGenerationStrategy;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__GENERATION_STRATEGY, oldGenerationStrategy, generationStrategy));
	}

	/**
	 * <!-- begin-user-doc -->
	 * Refuses a generation strategy that names no concrete strategy class of the
	 * generationStrategies package (SimpleTransformationGenerationStrategy,
	 * ConflictCheckTransformationGenerationStrategy or SynchronizationStrategy).
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException
	{
		if (createGenerationStrategy() == null)
		{
			context.getLogger().addError("Unknown generation strategy '" + generationStrategy + "'.", null, this);
			return false;
		}
		return true;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Loads the correspondence metamodel (it becomes the rules package, which holds the
	 * correspondence classes and the rules) and the TGG, and lets the named strategy generate the
	 * operational rules into the project <code>platform:/resource/&lt;projectName&gt;/</code>.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException
	{
		ResourceSet resourceSet = context.getGlobalResourceSet();
		EPackage rulesPackage;
		TGGDiagram tggDiagram;
		try
		{
			rulesPackage = (EPackage) resourceSet.getResource(WorkflowUtil.getResolvedURI(URI.createURI(correspondenceMetamodelURI), context.getWorkflowFileURI()), true).getContents().get(0);
			resourceSet.getPackageRegistry().put(rulesPackage.getNsURI(), rulesPackage);
			tggDiagram = (TGGDiagram) resourceSet.getResource(WorkflowUtil.getResolvedURI(URI.createURI(tggFileURI), context.getWorkflowFileURI()), true).getContents().get(0);
		}
		catch (RuntimeException e)
		{
			context.getLogger().addError("Cannot load the TGG or the correspondence metamodel.", e, this);
			throw new WorkflowExecutionException("Cannot load the TGG or the correspondence metamodel.", e);
		}

		context.getLogger().addInfo("Generating the operational rules of '" + tggDiagram.getName() + "' (" + generationStrategy + ")...", this);
		try
		{
			createGenerationStrategy().generateRules(URI.createPlatformResourceURI(projectName + "/", true).toString(), javaBasePackage, rulesPackage, tggDiagram);
		}
		catch (RuleGenerationException e)
		{
			context.getLogger().addError("The generation of the operational rules failed.", e, this);
			throw new WorkflowExecutionException("The generation of the operational rules failed: " + e.getMessage(), e);
		}
	}

	/**
	 * Creates the strategy whose class the generation strategy names, or returns null.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected GenerationStrategy createGenerationStrategy()
	{
		EClassifier strategyClass = generationStrategy == null ? null : GenerationStrategiesPackage.eINSTANCE.getEClassifier(generationStrategy);
		if (strategyClass instanceof EClass && !((EClass) strategyClass).isAbstract()
			&& GenerationStrategiesPackage.Literals.GENERATION_STRATEGY.isSuperTypeOf((EClass) strategyClass))
		{
			return (GenerationStrategy) GenerationStrategiesFactory.eINSTANCE.create((EClass) strategyClass);
		}
		return null;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__TGG_FILE_URI:
				return getTggFileURI();
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__PROJECT_NAME:
				return getProjectName();
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__CORRESPONDENCE_METAMODEL_URI:
				return getCorrespondenceMetamodelURI();
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__JAVA_BASE_PACKAGE:
				return getJavaBasePackage();
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__GENERATION_STRATEGY:
				return getGenerationStrategy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__TGG_FILE_URI:
				setTggFileURI((String)newValue);
				return;
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__PROJECT_NAME:
				setProjectName((String)newValue);
				return;
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__CORRESPONDENCE_METAMODEL_URI:
				setCorrespondenceMetamodelURI((String)newValue);
				return;
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__JAVA_BASE_PACKAGE:
				setJavaBasePackage((String)newValue);
				return;
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__GENERATION_STRATEGY:
				setGenerationStrategy((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__TGG_FILE_URI:
				setTggFileURI(TGG_FILE_URI_EDEFAULT);
				return;
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__PROJECT_NAME:
				setProjectName(PROJECT_NAME_EDEFAULT);
				return;
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__CORRESPONDENCE_METAMODEL_URI:
				setCorrespondenceMetamodelURI(CORRESPONDENCE_METAMODEL_URI_EDEFAULT);
				return;
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__JAVA_BASE_PACKAGE:
				setJavaBasePackage(JAVA_BASE_PACKAGE_EDEFAULT);
				return;
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__GENERATION_STRATEGY:
				setGenerationStrategy(GENERATION_STRATEGY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__TGG_FILE_URI:
				return TGG_FILE_URI_EDEFAULT == null ? tggFileURI != null : !TGG_FILE_URI_EDEFAULT.equals(tggFileURI);
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__PROJECT_NAME:
				return PROJECT_NAME_EDEFAULT == null ? projectName != null : !PROJECT_NAME_EDEFAULT.equals(projectName);
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__CORRESPONDENCE_METAMODEL_URI:
				return CORRESPONDENCE_METAMODEL_URI_EDEFAULT == null ? correspondenceMetamodelURI != null : !CORRESPONDENCE_METAMODEL_URI_EDEFAULT.equals(correspondenceMetamodelURI);
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__JAVA_BASE_PACKAGE:
				return JAVA_BASE_PACKAGE_EDEFAULT == null ? javaBasePackage != null : !JAVA_BASE_PACKAGE_EDEFAULT.equals(javaBasePackage);
			case WorkflowComponentsPackage.GENERATION_STRATEGY_COMPONENT__GENERATION_STRATEGY:
				return GENERATION_STRATEGY_EDEFAULT == null ? generationStrategy != null : !GENERATION_STRATEGY_EDEFAULT.equals(generationStrategy);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tggFileURI: ");
		result.append(tggFileURI);
		result.append(", projectName: ");
		result.append(projectName);
		result.append(", correspondenceMetamodelURI: ");
		result.append(correspondenceMetamodelURI);
		result.append(", javaBasePackage: ");
		result.append(javaBasePackage);
		result.append(", generationStrategy: ");
		result.append(generationStrategy);
		result.append(')');
		return result.toString();
	}

} //GenerationStrategyComponentImpl
