package de.telsavio.sam.mote.workflowComponents.modelBuilder.impl;

import de.telsavio.sam.mote.workflowComponents.ModelComparer;
import de.telsavio.sam.mote.workflowComponents.MoteTransformer;
import de.telsavio.sam.mote.workflowComponents.WorkflowComponentsFactory;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.CorrNodeParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.MaxRuleApplication;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilder;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderFactory;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorRuleIndex;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderGeneratorSimpleActivity;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.ModelBuilderPackage;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.StringParameter;
import de.telsavio.sam.mote.workflowComponents.modelBuilder.TestWorkflowGenerator2;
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
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Test Workflow Generator</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestWorkflowGenerator2Impl#getTggFileURI <em>Tgg File URI</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.workflowComponents.modelBuilder.impl.TestWorkflowGenerator2Impl#getTestWorkflowSlotName <em>Test Workflow Slot Name</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class TestWorkflowGenerator2Impl extends WorkflowComponentImpl implements TestWorkflowGenerator2
{
	/**
	 * The URI to the story diagram which is used to generate the activity diagram that constructs the models
	 */
	private static final URI generatorStoryDiagramUri = URI
			.createPlatformPluginURI("/de.telsavio.sam.mote.workflowComponents.modelBuilder/model/tgg2sd.story", true);

	/**
	 * The default value of the '{@link #getTggFileURI() <em>Tgg File URI</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTggFileURI()
	 * @generated
	 * @ordered
	 */
	protected static final String TGG_FILE_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTggFileURI() <em>Tgg File URI</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTggFileURI()
	 * @generated
	 * @ordered
	 */
	protected String tggFileURI = TGG_FILE_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestWorkflowSlotName() <em>Test Workflow Slot Name</em>
	 * }' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTestWorkflowSlotName()
	 * @generated
	 * @ordered
	 */
	protected static final String TEST_WORKFLOW_SLOT_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTestWorkflowSlotName() <em>Test Workflow Slot Name</em>}
	 * ' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTestWorkflowSlotName()
	 * @generated
	 * @ordered
	 */
	protected String testWorkflowSlotName = TEST_WORKFLOW_SLOT_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTransformationDirection() <em>Transformation Direction</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransformationDirection()
	 */
	protected static final String TRANSFORMATION_DIRECTION_EDEFAULT = "forward";
	
	/**
	 * The cached value of the '{@link #getTransformationDirection() <em>Transformation Direction</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getTransformationDirection()
	 */
	protected String transformationDirection = TRANSFORMATION_DIRECTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxRuleApplications() <em>Max Rule Applications</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxRuleApplications()
	 */
	protected static final String MAX_RULE_APPLICATIONS_EDEFAULT = "10";
	
	/**
	 * The cached value of the '{@link #getMaxRuleApplications() <em>Max Rule Applications</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getMaxRuleApplications()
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

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected TestWorkflowGenerator2Impl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ModelBuilderPackage.Literals.TEST_WORKFLOW_GENERATOR2;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTggFileURI()
	{
		return tggFileURI;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTggFileURI(String newTggFileURI)
	{
		String oldTggFileURI = tggFileURI;
		tggFileURI = newTggFileURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldTggFileURI, tggFileURI));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getTestWorkflowSlotName()
	{
		return testWorkflowSlotName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setTestWorkflowSlotName(String newTestWorkflowSlotName)
	{
		String oldTestWorkflowSlotName = testWorkflowSlotName;
		testWorkflowSlotName = newTestWorkflowSlotName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldTestWorkflowSlotName,
					testWorkflowSlotName));
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- generated-code -->
	 */
	public String getTransformationDirection() {
		return transformationDirection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * <!-- generated-code -->
	 */
	public void setTransformationDirection(String newTransformationDirection) {
		String oldTransformationDirection = transformationDirection;
		transformationDirection = newTransformationDirection;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTransformationDirection, transformationDirection));
		}
	}
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public String getMaxRuleApplications() {
		return maxRuleApplications;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setMaxRuleApplications(String newMaxRuleApplications) {
		String oldMaxRuleApplications = maxRuleApplications;
		maxRuleApplications = newMaxRuleApplications;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMaxRuleApplications, maxRuleApplications));
		}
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
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCacheFolderURI, cacheFolderURI));
		}
	}

	private static final int MAX_RULE_APPLICATION = 10; 
	
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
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
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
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
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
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
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 2:
				return TGG_FILE_URI_EDEFAULT == null ? tggFileURI != null : !TGG_FILE_URI_EDEFAULT.equals(tggFileURI);
			case 3:
				return TEST_WORKFLOW_SLOT_NAME_EDEFAULT == null ? testWorkflowSlotName != null
						: !TEST_WORKFLOW_SLOT_NAME_EDEFAULT.equals(testWorkflowSlotName);
			case 4:
				return TRANSFORMATION_DIRECTION_EDEFAULT == null ? transformationDirection != null: !TRANSFORMATION_DIRECTION_EDEFAULT.equals(transformationDirection);
			case 5:
				return MAX_RULE_APPLICATIONS_EDEFAULT == null ? maxRuleApplications != null: !MAX_RULE_APPLICATIONS_EDEFAULT.equals(maxRuleApplications);
			case 6:
				return CACHE_FOLDER_URI_EDEFAULT == null ? cacheFolderURI != null: !CACHE_FOLDER_URI_EDEFAULT.equals(cacheFolderURI);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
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

	/**
	 * Empty implementation, always returns true.
	 * 
	 * @generated NOT
	 */
	public boolean checkConfiguration(final WorkflowExecutionContext context) throws IOException
	{
		return true;
	}

	/**
	 * Generates the corresponding activity diagram (if not yet done), loads the TGG models, generates the model builder
	 * and adds corresponding components to the workflow.
	 * 
	 * @generated NOT
	 */
	@Override
	public void execute(final WorkflowExecutionContext context) throws WorkflowExecutionException, IOException
	{
		// Load TGG
		final URI uri = WorkflowUtil.getResolvedURI(URI.createURI(this.getTggFileURI()), context.getWorkflowFileURI());

		context.getLogger().addInfo("Loading TGG file '" + uri + "'...", this);
		final Resource tggResource = context.getGlobalResourceSet().getResource(uri, true);
		final TGGDiagram tggDiagram = (TGGDiagram) tggResource.getContents().get(0);

		final ActivityDiagram generatedActivityDiagram = this.getGeneratedActivityDiagram(context, tggDiagram);

		context.getLogger().addInfo("Creating and configuring the ModelBuilderGenerator...", this);
		
		// Variables for the model builder generation:
		final EList<TGGRule> rules = tggDiagram.getTggRules();
		boolean axiom_seen = false;
		final ModelBuilderGeneratorRuleIndex modelgenerator = ModelBuilderFactory.eINSTANCE.createModelBuilderGeneratorRuleIndex();		
		
		// Configuration of the ModelBuilderGenerator:
		for (TGGRule currentRule: rules) {
			final ModelBuilderGeneratorSimpleActivity activity = ModelBuilderFactory.eINSTANCE.createModelBuilderGeneratorSimpleActivity();
			
			// create reduced string parameter for all variables of the rule:
			final EList<RuleVariable> ruleVariables = currentRule.getRuleVariables();
			
			// build MaxRuleApplication object:
			final MaxRuleApplication maxRuleApplication = ModelBuilderFactory.eINSTANCE.createMaxRuleApplication();
			maxRuleApplication.setRuleObject(currentRule);
			maxRuleApplication.setCounter(Integer.parseInt(this.getMaxRuleApplications()));
			modelgenerator.getMaxRuleApplications().add(maxRuleApplication);
			
			int count = 0;
			for (RuleVariable variable: ruleVariables) { 
				final StringParameter newStringParameter = ModelBuilderFactory.eINSTANCE.createStringParameter();
				newStringParameter.setParameterName(variable.getName());
				newStringParameter.setValue(currentRule.getName() + "_" + count++);
				activity.getRuleParameters().add(newStringParameter);
			}
			
			// create reduced corr_node_params for all corr_nodes of the rule:
			final EList<CorrespondenceElement> elements = currentRule.getCorrespondenceDomain().getCorrespondenceElements();
			for (CorrespondenceElement currentElement : elements){
				if (currentElement.getModifier() == TGGModifierEnumeration.NONE && currentElement instanceof CorrespondenceNode) {
					final CorrNodeParameter newCorrParameter = ModelBuilderFactory.eINSTANCE.createCorrNodeParameter();
					newCorrParameter.setCorrNodeID(currentElement.getName());
					newCorrParameter.setParameterName(currentElement.getName());
					newCorrParameter.setType(((CorrespondenceNode)currentElement).getClassifier());
					activity.getRuleParameters().add(newCorrParameter);
					
				}
			}
			// create reduced activity parameter:
			final EList<Activity> activities = generatedActivityDiagram.getActivities();
			// extract activity in activity which is named like "CurrentRule_ADD":
			for (Activity a : activities){
				if (a.getName().equals(currentRule.getName() + "_ADD")) {
					activity.setActivity(a);
					break;
				}
			}
			
			if (currentRule.isIsAxiom()) {
				//an axiom was already seen:
				if (axiom_seen) {
					throw new WorkflowExecutionException("Too many axioms contained in the TGG object.");
				}
				axiom_seen = true;
				modelgenerator.setAxiomGenerator(activity);
			} else {
				final EList<ModelBuilderGeneratorSimpleActivity> ruleGenerators = modelgenerator.getRuleGenerators();
				ruleGenerators.add(activity);
			}
		}
		
		// check if an axiom has been generated:
		if (axiom_seen == false){
			throw new WorkflowExecutionException("No axiom contained in the TGG object.");
		}
		
		/**
		 * OUTPUT MODEL SLOTS:
		 */
		modelgenerator.setModelBuilderOutputSlot("Modelbuilder_ModelSlot");
		modelgenerator.setName("ModelBuilderGenerator");
		
		context.getLogger().addInfo("Executing the ModelBuilderGenerator...", this);		

		// modelgenerator is now ready for execution:
		modelgenerator.execute(context);
		
		// Preparation of parameters to configure components:
	
		final EMap<String, Object> map = context.getModelSlots();
		final Workflow wflow = (Workflow) map.get(modelgenerator.getModelBuilderOutputSlot());
		WorkflowComponent x;
		// search for modelBuilder inside the current workflow:
		final Iterator<WorkflowComponent> iterator = wflow.getComponents().iterator();
		x = iterator.next();
		while (x != null && !(x instanceof ModelBuilder)) {
			x = iterator.next();
		}
		final ModelBuilder builder = (ModelBuilder) x;
		
		builder.getActivities().addAll(generatedActivityDiagram.getActivities());
		
		// get model_slots and uris of the model components
		// which were build by the modelBuilder:
		final String slot_links = builder.getLeftModelSlot();
		builder.getLeftModelURI();
		final String slot_rechts = builder.getRightModelSlot();
		builder.getRightModelURI();
		
		context.getLogger().addInfo("Create and configure all required components...", this);
		
		// create all required components:
		final MoteTransformer transformer = WorkflowComponentsFactory.eINSTANCE.createMoteTransformer();
		final ModelComparer comparer = WorkflowComponentsFactory.eINSTANCE.createModelComparer();
		
		// configure transformer:
		transformer.setRuleSetID(tggDiagram.getRuleSetID());
		// we do the synchronization in a second step:
		transformer.setSynchronize("false");
		
		// configure transformer & moteModelWriter (depending on the transformationDirection):
		// configure comparer and
		transformer.setTggEngineSlotName("tggengine");
		comparer.setDiffModelSlot("diffModel");
		comparer.setComparisonResultModelSlot("comparisonResult");
		
		final ModelWriter moteModelWriter = ComponentsFactory.eINSTANCE.createModelWriter();
		if (this.transformationDirection.equals("forward")) {
			transformer.setSourceModelSlot(slot_links);
			// set slot_recht_mote as new target model:
			transformer.setTargetModelSlot(slot_rechts + "_mote");
			transformer.setTransformationDirection("forward");
			comparer.setModelSlot1(slot_rechts);
			comparer.setModelSlot2(slot_rechts + "_mote");	
			moteModelWriter.setModelSlot(transformer.getTargetModelSlot());
			moteModelWriter.setModelURI(transformer.getTargetModelSlot() + ".xmi");
		} else if(this.transformationDirection.equals("reverse")){
			// set transformer source to links_mote:
			transformer.setSourceModelSlot(slot_links + "_mote");
			// set transformer target to right model:
			transformer.setTargetModelSlot(slot_rechts);
			transformer.setTransformationDirection("reverse");
			// compare left models:
			comparer.setModelSlot1(slot_links);
			comparer.setModelSlot2(slot_links + "_mote");
			moteModelWriter.setModelSlot(transformer.getSourceModelSlot());
			moteModelWriter.setModelURI(transformer.getSourceModelSlot() + ".xmi");
		} else {
			throw new WorkflowExecutionException("Invalid value for TransformationDirection.");
		}

		
		context.getLogger().addInfo("Adding all components to the workflow...", this);
		
		// add these components to the workflow:
		// add transformer, comparer and moteModelWriter to the same context:
		wflow.getComponents().add(transformer);
		wflow.getComponents().add(comparer);
		wflow.getComponents().add(moteModelWriter);

		// trivial storage of configured workflow:
		context.getModelSlots().put(this.testWorkflowSlotName, wflow);
		context.getLogger().addInfo("Finished", this);
	}

	/**
	 * Returns the story diagram generated from the TGG, loading it from the cache folder if the cached version is
	 * newer than the TGG, otherwise generating it and saving it to the cache folder.
	 */
	private ActivityDiagram getGeneratedActivityDiagram(final WorkflowExecutionContext context, final TGGDiagram tggDiagram)
			throws WorkflowExecutionException, IOException
	{
		// Check if there is a cached version of the generated story
		// diagram
		final URI cacheFolderURI = WorkflowUtil.getResolvedURI(URI.createURI(this.getCacheFolderURI()), context
				.getWorkflowFileURI());
		final URI cachedGeneratedActivityDiagramURI = cacheFolderURI.appendSegment(tggDiagram.eResource().getURI()
				.trimFileExtension().lastSegment()).appendFileExtension("story");

		final ExtensibleURIConverterImpl ec = new ExtensibleURIConverterImpl();
		ActivityDiagram generatedActivityDiagram = null;

		if (ec.exists(cachedGeneratedActivityDiagramURI, Collections.EMPTY_MAP))
		{
			final long cachedSDTimeStamp = (Long) ec.getAttributes(cachedGeneratedActivityDiagramURI,
					Collections.EMPTY_MAP).get(URIConverter.ATTRIBUTE_TIME_STAMP);
			long tggTimeStamp = 0;
			final Object o = ec.getAttributes(tggDiagram.eResource().getURI(), Collections.EMPTY_MAP).get(
					URIConverter.ATTRIBUTE_TIME_STAMP);
			if (o == null)
			{
				if (tggDiagram.eResource().getURI().isPlatformPlugin())
				{
					final Bundle bundle = Platform.getBundle(tggDiagram.eResource().getURI().segment(1));

					tggTimeStamp = bundle.getLastModified();
				}
				else
				{
					throw new RuntimeException("Cannot determine last modification date of '"
							+ tggDiagram.eResource().getURI() + "'.");
				}
			}
			else
			{
				tggTimeStamp = (Long) o;
			}
			if (cachedSDTimeStamp > tggTimeStamp)
			{
				EcoreUtil.resolveAll(context.getGlobalResourceSet());
				for (final Resource r : context.getGlobalResourceSet().getResources())
				{
					if (!r.getContents().isEmpty() && r.getContents().get(0) instanceof EPackage)
					{
						r.setURI(URI.createURI(((EPackage) r.getContents().get(0)).getNsURI()));
					}
				}
				final Resource generatedADResource = context.getGlobalResourceSet().getResource(
						cachedGeneratedActivityDiagramURI, true);
				generatedActivityDiagram = (ActivityDiagram) generatedADResource.getContents().get(0);
			}
		}
		if (generatedActivityDiagram == null)
		{
			context.getLogger().addInfo("Loading generator story diagram...", this);

			final Resource generatorSDResource = context.getGlobalResourceSet().getResource(generatorStoryDiagramUri,
					true);
			if (generatorSDResource.getContents().isEmpty())
			{
				throw new WorkflowExecutionException("'" + generatorSDResource + "' is empty.");
			}
			else if (!(generatorSDResource.getContents().get(0) instanceof ActivityDiagram))
			{
				throw new WorkflowExecutionException("The root element of '" + generatorSDResource
						+ "' is not a TGGDiagram.");
			}
			final ActivityDiagram activityDiagram = (ActivityDiagram) generatorSDResource.getContents().get(0);

			context.getLogger().addInfo("Generating story diagram...", this);

			try
			{

				final SDEEclipseSDMInterpreter sdi = new SDEEclipseSDMInterpreter(this.getClass().getClassLoader());
				final List<Variable<EClassifier>> variableBindings = new ArrayList<Variable<EClassifier>>();

				final Variable<EClassifier> iv = new Variable<EClassifier>("tggDiagram", tggDiagram.eClass(), tggDiagram);
				variableBindings.add(iv);

				final Map<String, Variable<EClassifier>> result = sdi.executeActivity(activityDiagram.getActivities().get(0), variableBindings);

				final Object returnValue = result.get("##return_value").getValue();

				if (!(returnValue instanceof ActivityDiagram))
				{
					throw new WorkflowExecutionException("Error during generation of story diagrams.");
				}

				generatedActivityDiagram = (ActivityDiagram) returnValue;

			}
			catch (final SDMException e)
			{
				e.printStackTrace();
				throw new WorkflowExecutionException("Error during generation of story diagrams: " + e.getMessage());
			}

			final Resource generatedADResource = context.getGlobalResourceSet().createResource(
					cachedGeneratedActivityDiagramURI);
			generatedADResource.getContents().add(generatedActivityDiagram);

			for (final Resource r : context.getGlobalResourceSet().getResources())
			{
				if (!r.getContents().isEmpty() && r.getContents().get(0) instanceof EPackage)
				{
					r.setURI(URI.createURI(((EPackage) r.getContents().get(0)).getNsURI()));
				}
			}
			generatedADResource.save(Collections.EMPTY_MAP);
		}else{
			return generatedActivityDiagram;
		}
		return generatedActivityDiagram;
	
	}
}
