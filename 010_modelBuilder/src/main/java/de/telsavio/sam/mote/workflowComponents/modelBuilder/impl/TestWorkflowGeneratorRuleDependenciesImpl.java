package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.telsavio.sam.mote.workflowComponents.ModelComparer;
import de.telsavio.sam.mote.workflowComponents.MoteTransformer;
import de.telsavio.sam.mote.workflowComponents.WorkflowComponentsFactory;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilder;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderFactory;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorDependency;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorSimpleActivity;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.StringParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGeneratorRuleDependencies;
import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.ActivityDiagram;
import de.telsavio.sam.tgg.CorrespondenceElement;
import de.telsavio.sam.tgg.CorrespondenceNode;
import de.telsavio.sam.tgg.RuleVariable;
import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.TGGModifierEnumeration;
import de.telsavio.sam.tgg.TGGRule;
import de.mdelab.sdm.interpreter.core.SDMException;
import de.mdelab.sdm.interpreter.core.variables.Variable;
import de.mdelab.sdm.interpreter.sde.eclipse.SDEEclipseSDMInterpreter;
import de.mdelab.workflow.Workflow;
import de.mdelab.workflow.WorkflowExecutionContext;
import de.mdelab.workflow.WorkflowFactory;
import de.mdelab.workflow.WorkflowProperty;
import de.mdelab.workflow.components.ComponentsFactory;
import de.mdelab.workflow.components.ModelWriter;
import de.mdelab.workflow.components.WorkflowComponent;
import de.mdelab.workflow.components.impl.WorkflowComponentImpl;
import de.mdelab.workflow.impl.WorkflowExecutionException;
import de.mdelab.workflow.impl.WorkflowUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.osgi.framework.Bundle;

/**
 * An implementation of the model object '<em><b>Test Workflow Generator Rule Dependencies</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestWorkflowGeneratorRuleDependenciesImpl#getTggFileURI
 * <em>Tgg File URI</em>}</li>
 * <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestWorkflowGeneratorRuleDependenciesImpl#getTestWorkflowSlotName
 * <em>Test Workflow Slot Name</em>}</li>
 * <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestWorkflowGeneratorRuleDependenciesImpl#getTransformationDirection
 * <em>Transformation Direction</em>}</li>
 * <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestWorkflowGeneratorRuleDependenciesImpl#getMaxRuleApplications
 * <em>Max Rule Applications</em>}</li>
 * <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestWorkflowGeneratorRuleDependenciesImpl#getCacheFolderURI
 * <em>Cache Folder URI</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TestWorkflowGeneratorRuleDependenciesImpl extends WorkflowComponentImpl implements
		TestWorkflowGeneratorRuleDependencies {
	/**
	 * The default value of the '{@link #getTggFileURI() <em>Tgg File URI</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTggFileURI()
	 * @generated
	 * @ordered
	 */
	protected static final String TGG_FILE_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTggFileURI() <em>Tgg File URI</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTggFileURI()
	 * @generated
	 * @ordered
	 */
	protected String tggFileURI = TGG_FILE_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestWorkflowSlotName() <em>Test Workflow Slot Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTestWorkflowSlotName()
	 * @generated
	 * @ordered
	 */
	protected static final String TEST_WORKFLOW_SLOT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTestWorkflowSlotName() <em>Test Workflow Slot Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTestWorkflowSlotName()
	 * @generated
	 * @ordered
	 */
	protected String testWorkflowSlotName = TEST_WORKFLOW_SLOT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransformationDirection() <em>Transformation Direction</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTransformationDirection()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSFORMATION_DIRECTION_EDEFAULT = "forward";

	/**
	 * The cached value of the '{@link #getTransformationDirection() <em>Transformation Direction</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTransformationDirection()
	 * @generated
	 * @ordered
	 */
	protected String transformationDirection = TRANSFORMATION_DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxRuleApplications() <em>Max Rule Applications</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxRuleApplications()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_RULE_APPLICATIONS_EDEFAULT = "10";

	/**
	 * The cached value of the '{@link #getMaxRuleApplications() <em>Max Rule Applications</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxRuleApplications()
	 * @generated
	 * @ordered
	 */
	protected String maxRuleApplications = MAX_RULE_APPLICATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCacheFolderURI() <em>Cache Folder URI</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCacheFolderURI()
	 * @generated
	 * @ordered
	 */
	protected static final String CACHE_FOLDER_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCacheFolderURI() <em>Cache Folder URI</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCacheFolderURI()
	 * @generated
	 * @ordered
	 */
	protected String cacheFolderURI = CACHE_FOLDER_URI_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TestWorkflowGeneratorRuleDependenciesImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelBuilderPackage.Literals.TEST_WORKFLOW_GENERATOR_RULE_DEPENDENCIES;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getTggFileURI() {
		return tggFileURI;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTggFileURI(String newTggFileURI) {
		String oldTggFileURI = tggFileURI;
		tggFileURI = newTggFileURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldTggFileURI,
					tggFileURI));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getTestWorkflowSlotName() {
		return testWorkflowSlotName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTestWorkflowSlotName(String newTestWorkflowSlotName) {
		String oldTestWorkflowSlotName = testWorkflowSlotName;
		testWorkflowSlotName = newTestWorkflowSlotName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldTestWorkflowSlotName, testWorkflowSlotName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getTransformationDirection() {
		return transformationDirection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTransformationDirection(String newTransformationDirection) {
		String oldTransformationDirection = transformationDirection;
		transformationDirection = newTransformationDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					4,
					oldTransformationDirection, transformationDirection));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getMaxRuleApplications() {
		return maxRuleApplications;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setMaxRuleApplications(String newMaxRuleApplications) {
		String oldMaxRuleApplications = maxRuleApplications;
		maxRuleApplications = newMaxRuleApplications;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldMaxRuleApplications, maxRuleApplications));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String getCacheFolderURI() {
		return cacheFolderURI;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setCacheFolderURI(String newCacheFolderURI) {
		String oldCacheFolderURI = cacheFolderURI;
		cacheFolderURI = newCacheFolderURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldCacheFolderURI,
					cacheFolderURI));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getTggFileURI();
		case 3:
			return getTestWorkflowSlotName();
		case 4:
			return getTransformationDirection();
		case 5:
			return getMaxRuleApplications();
		case 6:
			return getCacheFolderURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setTggFileURI((String) newValue);
			return;
		case 3:
			setTestWorkflowSlotName((String) newValue);
			return;
		case 4:
			setTransformationDirection((String) newValue);
			return;
		case 5:
			setMaxRuleApplications((String) newValue);
			return;
		case 6:
			setCacheFolderURI((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setTggFileURI(TGG_FILE_URI_EDEFAULT);
			return;
		case 3:
			setTestWorkflowSlotName(TEST_WORKFLOW_SLOT_NAME_EDEFAULT);
			return;
		case 4:
			setTransformationDirection(TRANSFORMATION_DIRECTION_EDEFAULT);
			return;
		case 5:
			setMaxRuleApplications(MAX_RULE_APPLICATIONS_EDEFAULT);
			return;
		case 6:
			setCacheFolderURI(CACHE_FOLDER_URI_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			return TGG_FILE_URI_EDEFAULT == null ? tggFileURI != null : !TGG_FILE_URI_EDEFAULT.equals(tggFileURI);
		case 3:
			return TEST_WORKFLOW_SLOT_NAME_EDEFAULT == null ? testWorkflowSlotName != null
					: !TEST_WORKFLOW_SLOT_NAME_EDEFAULT.equals(testWorkflowSlotName);
		case 4:
			return TRANSFORMATION_DIRECTION_EDEFAULT == null ? transformationDirection != null
					: !TRANSFORMATION_DIRECTION_EDEFAULT.equals(transformationDirection);
		case 5:
			return MAX_RULE_APPLICATIONS_EDEFAULT == null ? maxRuleApplications != null
					: !MAX_RULE_APPLICATIONS_EDEFAULT.equals(maxRuleApplications);
		case 6:
			return CACHE_FOLDER_URI_EDEFAULT == null ? cacheFolderURI != null
					: !CACHE_FOLDER_URI_EDEFAULT.equals(cacheFolderURI);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tggFileURI: ");
		result.append(tggFileURI);
		result.append(", testWorkflowSlotName: ");
		result.append(testWorkflowSlotName);
		result.append(", transformationDirection: ");
		result.append(transformationDirection);
		result.append(", maxRuleApplications: ");
		result.append(maxRuleApplications);
		result.append(", cacheFolderURI: ");
		result.append(cacheFolderURI);
		result.append(')');

		return result.toString();
	}

	@Override
	public void execute(WorkflowExecutionContext context) throws WorkflowExecutionException, IOException {

		URI uri = WorkflowUtil.getResolvedURI(URI.createURI(this.getTggFileURI()), context.getWorkflowFileURI());
		context.getLogger().addInfo("Loading TGG file '" + uri + "'...", this);
		Resource tggResource = context.getGlobalResourceSet().getResource(uri, true);
		TGGDiagram tggDiagram = (TGGDiagram)tggResource.getContents().get(0);
		
		final ActivityDiagram generatedActivityDiagram = this.getGeneratedActivityDiagram(context, tggDiagram);
		
		context.getLogger().addInfo("Creating and configuring the ModelBuilderGenerator...", this);
		boolean axiom_seen = false;
		EList<TGGRule> rules = tggDiagram.getTggRules();
		ModelBuilderGeneratorDependency modelgenerator= ModelBuilderFactory.eINSTANCE.createModelBuilderGeneratorDependency();

		for (TGGRule currentRule : rules)
		{

		    ModelBuilderGeneratorSimpleActivity activity= ModelBuilderFactory.eINSTANCE.createModelBuilderGeneratorSimpleActivity();
		    // create a Variable in ModelBuilderGeneratorSimpleActivity with Value <currentruleName>_<Varindex>
		    EList<RuleVariable> ruleVariables = currentRule.getRuleVariables();
		    int count=0;
		    for (RuleVariable variable: ruleVariables) {
			StringParameter newStringParameter = ModelBuilderFactory.eINSTANCE.createStringParameter();
			newStringParameter.setParameterName(variable.getName());
			newStringParameter.setValue(currentRule.getName()+"_"+(count++));
			activity.getRuleParameters().add(newStringParameter);
		    }

		    EList<CorrespondenceElement> elements = currentRule.getCorrespondenceDomain().getCorrespondenceElements();
		    for (CorrespondenceElement currentElement: elements) {
			 
			if (currentElement.getModifier()==TGGModifierEnumeration.NONE)
			{
			    if (currentElement instanceof CorrespondenceNode)
			    {
				CorrNodeParameter newCorrParameter = ModelBuilderFactory.eINSTANCE.createCorrNodeParameter();
				newCorrParameter.setCorrNodeID(currentElement.getName());
				newCorrParameter.setParameterName(currentElement.getName());
				newCorrParameter.setType(((CorrespondenceNode) currentElement).getClassifier());
				activity.getRuleParameters().add(newCorrParameter);
			    }
			}
		    }

		    EList<Activity> activities = generatedActivityDiagram.getActivities();
		    for (Activity candidateActivity : activities) {
			if (candidateActivity.getName().equals(currentRule.getName()+"_ADD"))  {
			    activity.setActivity(candidateActivity);
			    break;
			}
		    }
		    if (currentRule.isIsAxiom()) {
			if (!axiom_seen) {
			    axiom_seen = true;
			    modelgenerator.setAxiomGenerator(activity);
			}
			else {
			    throw new WorkflowExecutionException("Too many axioms contained in the TGG object.");
			}
		    }
		    else {
			EList<ModelBuilderGeneratorSimpleActivity> ruleGenerators = modelgenerator.getRuleGenerators();
			ruleGenerators.add(activity);
		    }

		}
		if (!axiom_seen)
		    throw new WorkflowExecutionException("No axiom contained in the TGG object.");

		modelgenerator.setMaxRuleApplications(Integer.parseInt(this.maxRuleApplications));
		modelgenerator.setModelBuilderOutputSlot("Modelbuilder_ModelSlot");
		modelgenerator.setName("ModelBuilderGenerator");

		context.getLogger().addInfo("Executing the ModelBuilderGenerator...", this);
		context.getModelSlots().put("tggDiagram", tggDiagram);
		modelgenerator.setTggModelSlotName( "tggDiagram");
		modelgenerator.execute(context);

		EMap<String, Object> map = context.getModelSlots();
		Workflow wflow = (Workflow) map.get(modelgenerator.getModelBuilderOutputSlot());
		EList<WorkflowComponent> components = wflow.getComponents();
		Iterator<WorkflowComponent> iterator = components.iterator();
		// Find the first ModelBuilder in the generated workflow
		WorkflowComponent x = iterator.next();

		while (!(x==null) && !(x instanceof ModelBuilder))
		{
		    x = iterator.next();
		}
		ModelBuilder builder=(ModelBuilder)x;

		builder.getActivities().addAll(generatedActivityDiagram.getActivities());

		String slot_links =    builder.getLeftModelSlot();
		String filename_link =  builder.getLeftModelURI();
		String slot_rechts =   builder.getRightModelSlot();
		String filename_rechts = builder.getRightModelURI();

		context.getLogger().addInfo("Create and configure all required components...", this);

		MoteTransformer transformer=WorkflowComponentsFactory.eINSTANCE.createMoteTransformer();		  
		ModelComparer comparer=WorkflowComponentsFactory.eINSTANCE.createModelComparer();

		transformer.setRuleSetID(tggDiagram.getRuleSetID());
		transformer.setSynchronize("false");
		transformer.setTggEngineSlotName("tggengine");

		comparer.setDiffModelSlot("diffModel");
		comparer.setComparisonResultModelSlot("comparisonResult");

		ModelWriter moteModelWriter= ComponentsFactory.eINSTANCE.createModelWriter();

		if (transformationDirection.equals("forward"))
		{
		    transformer.setSourceModelSlot(slot_links);
		    transformer.setTargetModelSlot(slot_rechts+"_mote");
		    transformer.setTransformationDirection("forward");

		    comparer.setModelSlot1(slot_rechts);
		    comparer.setModelSlot2(slot_rechts+"_mote");

		    moteModelWriter.setModelSlot(transformer.getTargetModelSlot());
		    moteModelWriter.setModelURI(transformer.getTargetModelSlot()+".xmi");
		}
		else if (transformationDirection.equals("reverse"))
		{
		    transformer.setSourceModelSlot(slot_links+"_mote");
		    transformer.setTargetModelSlot(slot_rechts);
		    transformer.setTransformationDirection("reverse");

		    comparer.setModelSlot1(slot_links);
		    comparer.setModelSlot2(slot_links+"_mote");

		    moteModelWriter.setModelSlot(transformer.getSourceModelSlot());
		    moteModelWriter.setModelURI(transformer.getSourceModelSlot()+".xmi");
		}
		else
		    throw new WorkflowExecutionException("Invalid value for TransformationDirection.");

		context.getLogger().addInfo("Adding all components to the workflow...", this);

		wflow.getComponents().add(transformer);
		wflow.getComponents().add(comparer);

		wflow.getComponents().add(moteModelWriter);

		WorkflowProperty property = WorkflowFactory.eINSTANCE.createWorkflowProperty();
		property.setName("dependencyCoverage");
		property.setDefaultValue(context.getModelSlots().get("dependencyCoverage").toString());
		wflow.getProperties().add(property);

		property = WorkflowFactory.eINSTANCE.createWorkflowProperty();
		property.setName("specificationCoverage");
		property.setDefaultValue(context.getModelSlots().get("specificationCoverage").toString());
		wflow.getProperties().add(property);

		context.getModelSlots().put(this.getTestWorkflowSlotName(), wflow);

		context.getLogger().addInfo("Finished", this);
	}

	public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException
	{
		return true;
	}




	private ActivityDiagram getGeneratedActivityDiagram(WorkflowExecutionContext context, TGGDiagram tggDiagram) throws WorkflowExecutionException,
	IOException
	{
		final URI cacheFolderURI = WorkflowUtil.getResolvedURI(URI.createURI(this.getCacheFolderURI()), context.getWorkflowFileURI());
		final URI cachedGeneratedActivityDiagramURI = cacheFolderURI.appendSegment(tggDiagram.eResource().getURI().trimFileExtension().lastSegment()).appendFileExtension("story");

		final ExtensibleURIConverterImpl uriConverter = new ExtensibleURIConverterImpl();

		ActivityDiagram generatedActivityDiagram = null;

		if (uriConverter.exists(cachedGeneratedActivityDiagramURI, Collections.EMPTY_MAP))
		{
			final long cachedSDTimeStamp = ((Long) uriConverter.getAttributes(cachedGeneratedActivityDiagramURI, Collections.EMPTY_MAP).get(URIConverter.ATTRIBUTE_TIME_STAMP))
					.longValue();
			long tggTimeStamp = 0;

			final Object timeStampObject = uriConverter.getAttributes(tggDiagram.eResource().getURI(), Collections.EMPTY_MAP).get(URIConverter.ATTRIBUTE_TIME_STAMP);

			if (timeStampObject == null)
			{
				if (tggDiagram.eResource().getURI().isPlatformPlugin())
				{
					final Bundle bundle = Platform.getBundle(tggDiagram.eResource().getURI().segment(1));
					tggTimeStamp = bundle.getLastModified();
				}
				else
				{
					throw new RuntimeException("Cannot determine last modification date of '" + tggDiagram.eResource().getURI() + "'.");
				}

			}
			else
			{
				tggTimeStamp = ((Long) timeStampObject).longValue();
			}

			if (cachedSDTimeStamp > tggTimeStamp)
			{
				/*
				 * Resolve all proxies before overriding the URIs.
				 */
				EcoreUtil.resolveAll(context.getGlobalResourceSet());

				// Replace the URIs of EPackage resources by their namespace URIs
				for (final Resource r : context.getGlobalResourceSet().getResources())
				{
					if (!r.getContents().isEmpty() && r.getContents().get(0) instanceof EPackage)
					{
						r.setURI(URI.createURI(((EPackage) r.getContents().get(0)).getNsURI()));
					}
				}

				final Resource generatedADResource = context.getGlobalResourceSet().getResource(cachedGeneratedActivityDiagramURI, true);
				generatedActivityDiagram = (ActivityDiagram) generatedADResource.getContents().get(0);
			}
			else
			{
				generatedActivityDiagram = null;
			}
		}

		if (generatedActivityDiagram == null)
		{
			context.getLogger().addInfo("Loading generator story diagram...", this);
			final Resource generatorSDResource = context.getGlobalResourceSet().getResource(generatorStoryDiagramUri, true);

			if (generatorSDResource.getContents().isEmpty())
			{
				throw new WorkflowExecutionException("'" + generatorSDResource + "' is empty.");
			}
			if (!(generatorSDResource.getContents().get(0) instanceof ActivityDiagram))
			{
				throw new WorkflowExecutionException("The root element of '" + generatorSDResource + "' is not an ActivityDiagram.");
			}

			final ActivityDiagram sd = (ActivityDiagram) generatorSDResource.getContents().get(0);

			context.getLogger().addInfo("Generating story diagram...", this);

			// Execute the story diagram
			try
			{
				final SDEEclipseSDMInterpreter sdi = new SDEEclipseSDMInterpreter(this.getClass().getClassLoader());
				final List<Variable<EClassifier>> variableBindings = new ArrayList<Variable<EClassifier>>();
				final Variable<EClassifier> tggVariable = new Variable<EClassifier>("tggDiagram", tggDiagram.eClass(), tggDiagram);

				variableBindings.add(tggVariable);

				final Map<String, Variable<EClassifier>> result = sdi.executeActivity(sd.getActivities().get(0), variableBindings);

				final Object returnValue = result.get("##return_value").getValue();

				if (returnValue instanceof ActivityDiagram)
				{
					generatedActivityDiagram = (ActivityDiagram) returnValue;
				}
				else
				{
					throw new WorkflowExecutionException("Error during generation of story diagrams.");
				}
			}
			catch (final SDMException e)
			{
				e.printStackTrace();
				throw new WorkflowExecutionException("Error during generation of story diagrams: " + e.getMessage());
			}

			final Resource generatedADResource = context.getGlobalResourceSet().createResource(cachedGeneratedActivityDiagramURI);

			generatedADResource.getContents().add(generatedActivityDiagram);

			// Replace the URIs of EPackage resources by their namespace URIs
			for (final Resource r : context.getGlobalResourceSet().getResources())
			{
				if (!r.getContents().isEmpty() && r.getContents().get(0) instanceof EPackage)
				{
					r.setURI(URI.createURI(((EPackage) r.getContents().get(0)).getNsURI()));
				}
			}
			generatedADResource.save(Collections.EMPTY_MAP);

			return generatedActivityDiagram;
		}
		else
		{
			return generatedActivityDiagram;
		}
	}

	private final static URI generatorStoryDiagramUri = URI
			.createPlatformPluginURI("/de.telsavio.sam.mote.workflowComponents.modelBuilder/model/tgg2sd.story", true);
} // TestWorkflowGeneratorRuleDependenciesImpl
