package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.telsavio.sam.mote.workflowComponents.ModelComparer;
import de.telsavio.sam.mote.workflowComponents.MoteTransformer;
import de.telsavio.sam.mote.workflowComponents.WorkflowComponentsFactory;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilder;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderFactory;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorSimple;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorSimpleActivity;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.StringParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGenerator;
import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.ActivityDiagram;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode;
import de.telsavio.sam.tgg.CorrespondenceElement;
import de.telsavio.sam.tgg.CorrespondenceNode;
import de.telsavio.sam.tgg.RuleVariable;
import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.TGGModifierEnumeration;
import de.telsavio.sam.tgg.TGGRule;
import de.mdelab.sdm.interpreter.core.SDMException;
import de.mdelab.sdm.interpreter.core.notifications.ActivityExecutionStartedNotification;
import de.mdelab.sdm.interpreter.core.notifications.ActivityNodeExecutionStartedNotification;
import de.mdelab.sdm.interpreter.core.notifications.InterpreterNotification;
import de.mdelab.sdm.interpreter.core.notifications.NotificationReceiver;
import de.mdelab.sdm.interpreter.core.variables.Variable;
import de.mdelab.sdm.interpreter.sde.eclipse.SDEEclipseSDMInterpreter;
import de.mdelab.workflow.Workflow;
import de.mdelab.workflow.WorkflowExecutionContext;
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
import org.eclipse.emf.common.util.WrappedException;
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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Test Workflow Generator</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestWorkflowGeneratorImpl#getTggFileURI <em>Tgg File URI</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestWorkflowGeneratorImpl#getTestWorkflowSlotName <em>Test Workflow Slot Name</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestWorkflowGeneratorImpl#getTransformationDirection <em>Transformation Direction</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestWorkflowGeneratorImpl#getMaxRuleApplications <em>Max Rule Applications</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestWorkflowGeneratorImpl#getCacheFolderURI <em>Cache Folder URI</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TestWorkflowGeneratorImpl extends WorkflowComponentImpl implements
		TestWorkflowGenerator {
	/**
	 * The default value of the '{@link #getTggFileURI() <em>Tgg File URI</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTggFileURI()
	 * @generated
	 * @ordered
	 */
	protected static final String TGG_FILE_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTggFileURI() <em>Tgg File URI</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTggFileURI()
	 * @generated
	 * @ordered
	 */
	protected String tggFileURI = TGG_FILE_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestWorkflowSlotName()
	 * <em>Test Workflow Slot Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTestWorkflowSlotName()
	 * @generated
	 * @ordered
	 */
	protected static final String TEST_WORKFLOW_SLOT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTestWorkflowSlotName()
	 * <em>Test Workflow Slot Name</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getTestWorkflowSlotName()
	 * @generated
	 * @ordered
	 */
	protected String testWorkflowSlotName = TEST_WORKFLOW_SLOT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransformationDirection()
	 * <em>Transformation Direction</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTransformationDirection()
	 * @generated
	 * @ordered
	 */
	protected static final String TRANSFORMATION_DIRECTION_EDEFAULT = "forward";

	/**
	 * The cached value of the '{@link #getTransformationDirection()
	 * <em>Transformation Direction</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTransformationDirection()
	 * @generated
	 * @ordered
	 */
	protected String transformationDirection = TRANSFORMATION_DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxRuleApplications()
	 * <em>Max Rule Applications</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxRuleApplications()
	 * @generated
	 * @ordered
	 */
	protected static final String MAX_RULE_APPLICATIONS_EDEFAULT = "10";

	/**
	 * The cached value of the '{@link #getMaxRuleApplications()
	 * <em>Max Rule Applications</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaxRuleApplications()
	 * @generated
	 * @ordered
	 */
	protected String maxRuleApplications = MAX_RULE_APPLICATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getCacheFolderURI() <em>Cache Folder URI</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCacheFolderURI()
	 * @generated
	 * @ordered
	 */
	protected static final String CACHE_FOLDER_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCacheFolderURI() <em>Cache Folder URI</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCacheFolderURI()
	 * @generated
	 * @ordered
	 */
	protected String cacheFolderURI = CACHE_FOLDER_URI_EDEFAULT;

	private static final URI generatorStoryDiagramUri = URI.createPlatformPluginURI("/de.telsavio.sam.mote.workflowComponents.modelBuilder/model/tgg2sd.story", true);
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected TestWorkflowGeneratorImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ModelBuilderPackage.Literals.TEST_WORKFLOW_GENERATOR;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getTggFileURI() {
		return tggFileURI;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTggFileURI(String newTggFileURI) {
		String oldTggFileURI = tggFileURI;
		tggFileURI = newTggFileURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__TGG_FILE_URI,
					oldTggFileURI, tggFileURI));
	}


	public void execute(WorkflowExecutionContext context)
	throws WorkflowExecutionException, IOException {
		URI uri = WorkflowUtil.getResolvedURI(URI.createURI(getTggFileURI()),
				context.getWorkflowFileURI());
		
		context.getLogger().addInfo(
				"Loading TGG file '" + uri + "'...", this);

		Resource tggResource = null;

		try {
			tggResource = context.getGlobalResourceSet().getResource(uri, true);
			
		} catch (WrappedException e) {
			context.getLogger().addError(
					"Could not load resource '" + uri.toString() + "'.",
					e, this);
			throw new WorkflowExecutionException(
					"Could not load resource '" + uri.toString() + "'.", e);
		}
		
		TGGDiagram tggDiagram = (TGGDiagram) tggResource.getContents().get(0);
		
		ActivityDiagram generatedActivityDiagram = this.getGeneratedActivityDiagram(context, tggDiagram);

		context.getLogger().addInfo("Creating and configuring the ModelBuilderGenerator...", this);
		EList<TGGRule> rules = tggDiagram.getTggRules();
		boolean axiom_seen = false;
		ModelBuilderGeneratorSimple modelgenerator = ModelBuilderFactory.eINSTANCE.createModelBuilderGeneratorSimple();
		
		for (TGGRule currentRule : rules) {
			ModelBuilderGeneratorSimpleActivity activity = ModelBuilderFactory.eINSTANCE.createModelBuilderGeneratorSimpleActivity();
			
			EList<RuleVariable> ruleVariables = currentRule.getRuleVariables();
			int count = 0;
			for (RuleVariable variable : ruleVariables){
				StringParameter newStringParameter = ModelBuilderFactory.eINSTANCE.createStringParameter();
				newStringParameter.setParameterName(variable.getName());
				newStringParameter.setValue(currentRule.getName()+"_"+count++);
				activity.getRuleParameters().add(newStringParameter);
			}
			
			EList<CorrespondenceElement> elements = currentRule.getCorrespondenceDomain().getCorrespondenceElements();
			for (CorrespondenceElement currentElement : elements){
				if (currentElement.getModifier()==TGGModifierEnumeration.NONE && currentElement instanceof CorrespondenceNode){
					CorrNodeParameter newCorrParameter = ModelBuilderFactory.eINSTANCE.createCorrNodeParameter();
					newCorrParameter.setCorrNodeID(currentElement.getName());
					newCorrParameter.setParameterName(currentElement.getName());
					newCorrParameter.setType(((CorrespondenceNode) currentElement).getClassifier());
					activity.getRuleParameters().add(newCorrParameter);
				}
			}
			
			EList<Activity> activities = generatedActivityDiagram.getActivities();
			for (Activity candidateActivity : activities){
				if (candidateActivity.getName().equals(currentRule.getName()+"_ADD")){
					activity.setActivity(candidateActivity);
					break;
				}			
			}
			
			if (currentRule.isIsAxiom()){
				if (axiom_seen) throw new WorkflowExecutionException("Too many axioms contained in the TGG object.");
				axiom_seen = true;
				modelgenerator.setAxiomGenerator(activity);
			} else {
				EList<ModelBuilderGeneratorSimpleActivity> ruleGenerators = modelgenerator.getRuleGenerators();
				ruleGenerators.add(activity);
			}
		}
		
		if (!axiom_seen) throw new WorkflowExecutionException("No axiom contained in the TGG object.");
		
		modelgenerator.setMaxRuleApplications(Integer.parseInt(maxRuleApplications));
		modelgenerator.setModelBuilderOutputSlot("Modelbuilder_ModelSlot");
		modelgenerator.setName("ModelBuilderGenerator");
		
		context.getLogger().addInfo("Executing the ModelBuilderGenerator...", this);
		modelgenerator.execute(context);
		
		EMap<String, Object> map = context.getModelSlots();
		Workflow wflow = (Workflow) map.get(modelgenerator.getModelBuilderOutputSlot());
		Iterator<WorkflowComponent> iterator = wflow.getComponents().iterator();
		WorkflowComponent x = iterator.next();
		while (x!=null && !(x instanceof ModelBuilder)){
			x = iterator.next();
		}
		ModelBuilder builder = (ModelBuilder) x;
		builder.getActivities().addAll(generatedActivityDiagram.getActivities());
		
		String slot_links = builder.getLeftModelSlot();
		builder.getLeftModelURI();
		String slot_rechts = builder.getRightModelSlot();
		builder.getRightModelURI();
		
		//create MoTE-components and supplement workflow...
		
		context.getLogger().addInfo("Create and configure all required components...", this);

		MoteTransformer transformer = WorkflowComponentsFactory.eINSTANCE.createMoteTransformer();
		ModelComparer comparer = WorkflowComponentsFactory.eINSTANCE.createModelComparer();
		
		transformer.setRuleSetID(tggDiagram.getRuleSetID());
		transformer.setSynchronize("false");
		transformer.setTggEngineSlotName("tggengine");
		
		comparer.setDiffModelSlot("diffModel");
		comparer.setComparisonResultModelSlot("comparisonResult");
		
		ModelWriter moteModelWriter = ComponentsFactory.eINSTANCE.createModelWriter();

		if (transformationDirection.equals("forward")){
			transformer.setSourceModelSlot(slot_links);
			transformer.setTargetModelSlot(slot_rechts+"_mote");
			transformer.setTransformationDirection("forward");

			comparer.setModelSlot1(slot_rechts);
			comparer.setModelSlot2(slot_rechts+"_mote");
			
			moteModelWriter.setModelSlot(transformer.getTargetModelSlot());
			moteModelWriter.setModelURI(transformer.getTargetModelSlot()+".xmi");
		} else if (transformationDirection.equals("reverse")){
			transformer.setSourceModelSlot(slot_links+"_mote");
			transformer.setTargetModelSlot(slot_rechts);
			transformer.setTransformationDirection("reverse");
			
			comparer.setModelSlot1(slot_links);
			comparer.setModelSlot2(slot_links+"_mote");
			
			moteModelWriter.setModelSlot(transformer.getSourceModelSlot());
			moteModelWriter.setModelURI(transformer.getSourceModelSlot()+".xmi");
		} else throw new WorkflowExecutionException("Invalid value for TransformationDirection.");
		
		context.getLogger().addInfo("Adding all components to the workflow...", this);
		wflow.getComponents().add(transformer);
		wflow.getComponents().add(comparer);
		wflow.getComponents().add(moteModelWriter);
		context.getModelSlots().put(testWorkflowSlotName, wflow);
		context.getLogger().addInfo("Finished", this);
	}

	private ActivityDiagram getGeneratedActivityDiagram(
			WorkflowExecutionContext context,
			TGGDiagram tggDiagram)
			throws WorkflowExecutionException, IOException
	{
		
		URI cacheFolderURI = WorkflowUtil.getResolvedURI(URI.createURI(getCacheFolderURI()), context.getWorkflowFileURI());
		URI cachedGeneratedActivityDiagramURI = cacheFolderURI.appendSegment(tggDiagram.eResource().getURI().trimFileExtension().lastSegment()).appendFileExtension("story");
		
		ExtensibleURIConverterImpl uriConverter = new ExtensibleURIConverterImpl();
		
		ActivityDiagram generatedActivityDiagram = null;
		
		if (uriConverter.exists(cachedGeneratedActivityDiagramURI, Collections.EMPTY_MAP))
		{
			// compare last modification time of cached story diagram with last
			// modification time of tgg file

			Map<String, ?> cachedSDAttributes = uriConverter
					.getAttributes(cachedGeneratedActivityDiagramURI,
							Collections.EMPTY_MAP);

			long cachedSDTimeStamp = ((Long) cachedSDAttributes.get(URIConverter.ATTRIBUTE_TIME_STAMP))
					.longValue();

			long tggTimeStamp = 0;

			Object timeStampObject = uriConverter.getAttributes(
					tggDiagram.eResource().getURI(), Collections.EMPTY_MAP).get(URIConverter.ATTRIBUTE_TIME_STAMP);
			if (timeStampObject == null)
			{
				if (tggDiagram.eResource().getURI().isPlatformPlugin())
				{
					Bundle bundle = Platform.getBundle(tggDiagram.eResource().getURI().segment(1));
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
				EcoreUtil.resolveAll(context.getGlobalResourceSet());

				for (Resource r : context.getGlobalResourceSet()
						.getResources())
				{
					if (!r.getContents().isEmpty()
							&& (r.getContents().get(0) instanceof EPackage))
					{
						r.setURI(URI.createURI(((EPackage) r
								.getContents().get(0)).getNsURI()));
					}
				}

				Resource generatedADResource = context.getGlobalResourceSet().getResource(cachedGeneratedActivityDiagramURI, true);

				generatedActivityDiagram = (ActivityDiagram) generatedADResource
						.getContents().get(0);
			} else
			{
				generatedActivityDiagram = null;
			}
		}

		if (generatedActivityDiagram == null)
		{
			context.getLogger().addInfo("Loading generator story diagram...", this);

			Resource generatorSDResource = context.getGlobalResourceSet()
					.getResource(generatorStoryDiagramUri, true);

			if (generatorSDResource.getContents().isEmpty())
			{
				throw new WorkflowExecutionException("'" + generatorSDResource
						+ "' is empty.");
			} else if (!(generatorSDResource.getContents().get(0) instanceof ActivityDiagram))
			{
				throw new WorkflowExecutionException("The root element of '"
						+ generatorSDResource + "' is not a TGGDiagram.");
			}

			ActivityDiagram activityDiagram = (ActivityDiagram) generatorSDResource
					.getContents().get(0);

			context.getLogger().addInfo("Generating story diagram...", this);

			try
			{
				SDEEclipseSDMInterpreter sdi = new SDEEclipseSDMInterpreter(this
						.getClass().getClassLoader());

				sdi.getNotificationEmitter()
						.addNotificationReceiver(
								new NotificationReceiver<EClassifier>() {
									public void notifyChanged(
											InterpreterNotification<EClassifier> notification)
									{
										switch (notification
												.getNotificationType())
										{
										case ACTIVITY_EXECUTION_STARTED:
											System.out.println("Executing activity "
													+ ((Activity) ((ActivityExecutionStartedNotification) (Object) notification)
															.getActivity())
															.getName());
											break;
										case ACTIVITY_NODE_EXECUTION_STARTED:
											System.out
													.println("Executing activity node "
															+ ((ActivityNode) ((ActivityNodeExecutionStartedNotification) (Object) notification)
																	.getActivityNode())
																	.getName());
											break;
										default:
											break;
										}
									}
								});

				List<Variable<EClassifier>> variableBindings = new ArrayList<Variable<EClassifier>>();

				Variable<EClassifier> tggDiagramVariable = new Variable<EClassifier>(
						"tggDiagram", tggDiagram.eClass(), tggDiagram);

				variableBindings.add(tggDiagramVariable);

				Map<String, Variable<EClassifier>> result = sdi
						.executeActivity(activityDiagram
								.getActivities().get(0), variableBindings);

				Object returnValue = result.get("##return_value").getValue();

				if (returnValue instanceof ActivityDiagram)
				{
					generatedActivityDiagram = (ActivityDiagram) returnValue;
				} else
				{
					throw new WorkflowExecutionException(
							"Error during generation of story diagrams.");
				}

			} catch (SDMException e)
			{
				e.printStackTrace();
				throw new WorkflowExecutionException(
						"Error during generation of story diagrams: "
								+ e.getMessage());
			}

			Resource generatedADResource = context.getGlobalResourceSet().createResource(cachedGeneratedActivityDiagramURI);
			generatedADResource.getContents().add(generatedActivityDiagram);

			// change the URIs of all EPackage resources to their namespace URIs

			for (Resource r : context.getGlobalResourceSet().getResources())
			{
				if (!r.getContents().isEmpty()
						&& (r.getContents().get(0) instanceof EPackage))
				{
					r.setURI(URI.createURI(((EPackage) r.getContents().get(0))
							.getNsURI()));
				}
			}

			generatedADResource.save(Collections.EMPTY_MAP);

			return generatedActivityDiagram;
		} else
		{
			return generatedActivityDiagram;
		}	
	}
	
	public boolean checkConfiguration(WorkflowExecutionContext context)
	throws IOException {
		return true;
	}

	@Override
	public String getTestWorkflowSlotName() {
		return testWorkflowSlotName;
	}

	@Override
	public void setTestWorkflowSlotName(String newTestWorkflowSlotName) {
		String oldTestWorkflowSlotName = testWorkflowSlotName;
		testWorkflowSlotName = newTestWorkflowSlotName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__TEST_WORKFLOW_SLOT_NAME, oldTestWorkflowSlotName, testWorkflowSlotName));
	}


	/**
	 * This is a simple setter and getter "implementation" for the attributes of
	 * the generator component
	 */

	@Override
	public String getTransformationDirection() {
		return transformationDirection;
	}

	@Override
	public void setTransformationDirection(String newTransformationDirection) {
		String oldTransformationDirection = transformationDirection;
		transformationDirection = newTransformationDirection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__TRANSFORMATION_DIRECTION, oldTransformationDirection, transformationDirection));
	}

	/* (non-Javadoc)
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGenerator#getMaxRuleApplications()
	 */
	@Override
	public String getMaxRuleApplications() {
		return maxRuleApplications;
	}

	/* (non-Javadoc)
	 * @see de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGenerator#setMaxRuleApplications(java.lang.String)
	 */
	@Override
	public void setMaxRuleApplications(String newMaxRuleApplications) {
		String oldMaxRuleApplications = maxRuleApplications;
		maxRuleApplications = newMaxRuleApplications;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__MAX_RULE_APPLICATIONS, oldMaxRuleApplications, maxRuleApplications));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getCacheFolderURI() {
		return cacheFolderURI;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCacheFolderURI(String newCacheFolderURI) {
		String oldCacheFolderURI = cacheFolderURI;
		cacheFolderURI = newCacheFolderURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__CACHE_FOLDER_URI, oldCacheFolderURI, cacheFolderURI));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__TGG_FILE_URI:
				return getTggFileURI();
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__TEST_WORKFLOW_SLOT_NAME:
				return getTestWorkflowSlotName();
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__TRANSFORMATION_DIRECTION:
				return getTransformationDirection();
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__MAX_RULE_APPLICATIONS:
				return getMaxRuleApplications();
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__CACHE_FOLDER_URI:
				return getCacheFolderURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__TGG_FILE_URI:
				setTggFileURI((String)newValue);
				return;
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__TEST_WORKFLOW_SLOT_NAME:
				setTestWorkflowSlotName((String)newValue);
				return;
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__TRANSFORMATION_DIRECTION:
				setTransformationDirection((String)newValue);
				return;
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__MAX_RULE_APPLICATIONS:
				setMaxRuleApplications((String)newValue);
				return;
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__CACHE_FOLDER_URI:
				setCacheFolderURI((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__TGG_FILE_URI:
				setTggFileURI(TGG_FILE_URI_EDEFAULT);
				return;
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__TEST_WORKFLOW_SLOT_NAME:
				setTestWorkflowSlotName(TEST_WORKFLOW_SLOT_NAME_EDEFAULT);
				return;
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__TRANSFORMATION_DIRECTION:
				setTransformationDirection(TRANSFORMATION_DIRECTION_EDEFAULT);
				return;
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__MAX_RULE_APPLICATIONS:
				setMaxRuleApplications(MAX_RULE_APPLICATIONS_EDEFAULT);
				return;
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__CACHE_FOLDER_URI:
				setCacheFolderURI(CACHE_FOLDER_URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__TGG_FILE_URI:
				return TGG_FILE_URI_EDEFAULT == null ? tggFileURI != null : !TGG_FILE_URI_EDEFAULT.equals(tggFileURI);
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__TEST_WORKFLOW_SLOT_NAME:
				return TEST_WORKFLOW_SLOT_NAME_EDEFAULT == null ? testWorkflowSlotName != null : !TEST_WORKFLOW_SLOT_NAME_EDEFAULT.equals(testWorkflowSlotName);
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__TRANSFORMATION_DIRECTION:
				return TRANSFORMATION_DIRECTION_EDEFAULT == null ? transformationDirection != null : !TRANSFORMATION_DIRECTION_EDEFAULT.equals(transformationDirection);
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__MAX_RULE_APPLICATIONS:
				return MAX_RULE_APPLICATIONS_EDEFAULT == null ? maxRuleApplications != null : !MAX_RULE_APPLICATIONS_EDEFAULT.equals(maxRuleApplications);
			case ModelBuilderPackage.TEST_WORKFLOW_GENERATOR__CACHE_FOLDER_URI:
				return CACHE_FOLDER_URI_EDEFAULT == null ? cacheFolderURI != null : !CACHE_FOLDER_URI_EDEFAULT.equals(cacheFolderURI);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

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

}
