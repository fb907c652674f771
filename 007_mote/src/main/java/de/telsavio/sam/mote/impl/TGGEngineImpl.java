package de.telsavio.sam.mote.impl;

import de.telsavio.sam.mote.DiagramAdapter;
import de.telsavio.sam.mote.MotePackage;
import de.telsavio.sam.mote.TGGEngine;
import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.TransformationDirection;
import de.telsavio.sam.mote.helpers.DiagramAdapterTag;
import de.telsavio.sam.mote.helpers.HelpersFactory;
import de.telsavio.sam.mote.helpers.HelpersPackage;
import de.telsavio.sam.mote.helpers.ModificationTag;
import de.telsavio.sam.mote.helpers.RuleSetTag;
import de.telsavio.sam.mote.helpers.impl.MapEntryImpl;
import de.telsavio.sam.mote.rules.RulesPackage;
import de.telsavio.sam.mote.rules.TGGRule;
import de.telsavio.sam.mote.rules.TGGRuleSet;
import de.telsavio.sam.mote.rules.TransformationResult;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.LinkedList;
import java.util.Queue;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ExtensibleURIConverterImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Engine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.mote.impl.TGGEngineImpl#getAvailableRuleSets <em>Available Rule Sets</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.impl.TGGEngineImpl#getUsedRuleSets <em>Used Rule Sets</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.impl.TGGEngineImpl#getAvailableDiagramAdapters <em>Available Diagram Adapters</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.impl.TGGEngineImpl#getUsedDiagramAdapters <em>Used Diagram Adapters</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.impl.TGGEngineImpl#isRuntimeChecksEnabled <em>Runtime Checks Enabled</em>}</li>
 *   <li>{@link de.telsavio.sam.mote.impl.TGGEngineImpl#isNotificationsEnabled <em>Notifications Enabled</em>}</li>
 * </ul>
 *
 */
public class TGGEngineImpl extends EObjectImpl implements TGGEngine {
	/**
	 * The cached value of the '{@link #getAvailableRuleSets() <em>Available Rule Sets</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAvailableRuleSets()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, RuleSetTag> availableRuleSets;

	/**
	 * The cached value of the '{@link #getUsedRuleSets() <em>Used Rule Sets</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedRuleSets()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, EList<RuleSetTag>> usedRuleSets;

	/**
	 * The cached value of the '{@link #getAvailableDiagramAdapters() <em>Available Diagram Adapters</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAvailableDiagramAdapters()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, DiagramAdapterTag> availableDiagramAdapters;

	/**
	 * The cached value of the '{@link #getUsedDiagramAdapters() <em>Used Diagram Adapters</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUsedDiagramAdapters()
	 * @generated
	 * @ordered
	 */
	protected EMap<String, EList<DiagramAdapterTag>> usedDiagramAdapters;

	/**
	 * The default value of the '{@link #isRuntimeChecksEnabled() <em>Runtime Checks Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRuntimeChecksEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean RUNTIME_CHECKS_ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isRuntimeChecksEnabled() <em>Runtime Checks Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRuntimeChecksEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean runtimeChecksEnabled = RUNTIME_CHECKS_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #isNotificationsEnabled() <em>Notifications Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNotificationsEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean NOTIFICATIONS_ENABLED_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isNotificationsEnabled() <em>Notifications Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isNotificationsEnabled()
	 * @generated
	 * @ordered
	 */
	protected boolean notificationsEnabled = NOTIFICATIONS_ENABLED_EDEFAULT;

	protected TGGEngineImpl() {
		super();
	} 

	@Override
	protected EClass eStaticClass() {
		return MotePackage.Literals.TGG_ENGINE;
	} 

	@Override
	public EMap<String, RuleSetTag> getAvailableRuleSets() {
		if (availableRuleSets == null) {
			availableRuleSets = new EcoreEMap<String,RuleSetTag>(HelpersPackage.Literals.MAP_ENTRY, MapEntryImpl.class, this, 0);
		}
		return availableRuleSets;
	} 

	@Override
	public EMap<String, EList<RuleSetTag>> getUsedRuleSets() {
		if (usedRuleSets == null) {
			usedRuleSets = new EcoreEMap<String,EList<RuleSetTag>>(HelpersPackage.Literals.MAP_ENTRY, MapEntryImpl.class, this, 1);
		}
		return usedRuleSets;
	} 

	@Override
	public EMap<String, DiagramAdapterTag> getAvailableDiagramAdapters() {
		if (availableDiagramAdapters == null) {
			availableDiagramAdapters = new EcoreEMap<String,DiagramAdapterTag>(HelpersPackage.Literals.MAP_ENTRY, MapEntryImpl.class, this, 2);
		}
		return availableDiagramAdapters;
	} 

	@Override
	public EMap<String, EList<DiagramAdapterTag>> getUsedDiagramAdapters() {
		if (usedDiagramAdapters == null) {
			usedDiagramAdapters = new EcoreEMap<String,EList<DiagramAdapterTag>>(HelpersPackage.Literals.MAP_ENTRY, MapEntryImpl.class, this, 3);
		}
		return usedDiagramAdapters;
	} 

	@Override
	public boolean isRuntimeChecksEnabled() {
		return runtimeChecksEnabled;
	} 

	@Override
	public void setRuntimeChecksEnabled(boolean newRuntimeChecksEnabled) {
		boolean oldRuntimeChecksEnabled = runtimeChecksEnabled;
		runtimeChecksEnabled = newRuntimeChecksEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRuntimeChecksEnabled, runtimeChecksEnabled));
	} 

	@Override
	public boolean isNotificationsEnabled() {
		return notificationsEnabled;
	} 

	@Override
	public void setNotificationsEnabled(boolean newNotificationsEnabled) {
		boolean oldNotificationsEnabled = notificationsEnabled;
		notificationsEnabled = newNotificationsEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldNotificationsEnabled, notificationsEnabled));
	} 

	@Override
	public void transformFromFiles(URI sourceFileUri,
			URI targetFileUri, TransformationDirection transformationDirection,
			String ruleSetID, boolean synchronize, IProgressMonitor monitor)
			throws TransformationException {
		SubMonitor subMonitor = SubMonitor.convert(monitor, 100);
		
		if (sourceFileUri == null)
			throw new TransformationException("sourceFileUri is null.", null);
		
		if (targetFileUri == null)
			throw new TransformationException("targetFileUri is null.", null);
		
		if (transformationDirection == null)
			throw new TransformationException(
					"The parameter 'transformationDirection' may not be null.", null);
		else if (transformationDirection != TransformationDirection.FORWARD
				&& transformationDirection != TransformationDirection.MAPPING
				&& transformationDirection != TransformationDirection.REVERSE)
			throw new TransformationException(
					"The value '"
							+ transformationDirection.toString()
							+ "' of the parameter 'transformationDirection' is unknown.", null);
		
		if (ruleSetID == null)
			throw new TransformationException(
					"The parameter 'ruleSetID' may not be null.", null);

		if (getAvailableRuleSets().isEmpty()) {
			subMonitor.setTaskName("Initializing engine...");
			initializeEngine();			
		}
		subMonitor.worked(1);
		
		RuleSetTag ruleSetTag = getAvailableRuleSets().get(ruleSetID);
		if (ruleSetTag == null) {
			throw new TransformationException("The ruleSetID " + ruleSetID
					+ " does not exist.", null);
		}
		subMonitor.setTaskName("Initializing rules...");
		
		ruleSetTag = initializeRuleSet(ruleSetTag, sourceFileUri, targetFileUri);
		subMonitor.worked(1);
		
		if (ruleSetTag == null) {
			throw new TransformationException("The ruleSet with ID "
					+ ruleSetID + " could not be created.", null);
		}
		TGGRuleSet ruleSet = ruleSetTag.getRuleSet();

		// create resources
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource sourceResource = resourceSet.createResource(sourceFileUri);
		Resource targetResource = resourceSet.createResource(targetFileUri);
		EObject sourceRoot = null;
		EObject targetRoot = null;
		
		if(sourceResource == null) { 
			throw new TransformationException(
					"The file "
					+ sourceFileUri.toFileString()
					+ " could not be loaded because there is no registered serializer for this file type.", null); 
			} 
		if(targetResource == null) {
			throw new TransformationException(
					"The file "
					+ targetFileUri.toFileString()
					+ " could not be loaded because there is no registered serializer for this file type.", null);
		}

		// Before any transformation starts, initialize rule set
		// with target and source resource
		ruleSet.transformationStarted(sourceResource, targetResource,
				synchronize);

		if (synchronize 
				|| transformationDirection == TransformationDirection.FORWARD
				|| transformationDirection == TransformationDirection.MAPPING) {
			subMonitor.setTaskName("Loading source model '" +
					sourceFileUri.lastSegment() + "'...");
			try {
				sourceResource.load(Collections.EMPTY_MAP);
				if (sourceResource.getContents() == null
						|| sourceResource.getContents().size() == 0)
					throw new TransformationException(
							"The model with URI '"
									+ sourceFileUri.toFileString()
									+ "' does not contain any elements.", null);

				else
					sourceRoot = sourceResource.getContents()
							.get(0);
			} catch (IOException ioEx) {
				ioEx.printStackTrace();
				throw new TransformationException(
						"The model with URI '"
								+ sourceFileUri.toFileString()
								+ "' could not be loaded.", ioEx);
	
			}
		}
		subMonitor.worked(3);
		
		if (synchronize
				|| transformationDirection == TransformationDirection.REVERSE
				|| transformationDirection == TransformationDirection.MAPPING) {
			subMonitor.setTaskName("Loading target model '" +
					targetFileUri.lastSegment() + "'...");
			try {
				targetResource.load(Collections.EMPTY_MAP);
				if (targetResource.getContents() == null
						|| targetResource.getContents().size() == 0)
					throw new TransformationException(
							"The model with URI '"
									+ targetFileUri.toFileString()
									+ "' does not contain any elements.", null);
				else
					targetRoot = targetResource.getContents().get(
							0);
			} catch (IOException ioEx) {
				ioEx.printStackTrace();
				throw new TransformationException(
						"The model with URI '"
								+ targetFileUri.toFileString()
								+ "' could not be loaded.", ioEx);
	
			}
		}
		subMonitor.worked(3);
		
		if (!synchronize) {
			ruleSet.setProcessNotifications(false);
			
			try {
				if (transformationDirection.equals(TransformationDirection.FORWARD)) {
					subMonitor.setTaskName("Initializing source model...");
					
					ruleSet.initializeSourceModel(
							sourceRoot);
					subMonitor.worked(1);
					
					if (ruleSet.getAxiom().forwardTransformation(
							sourceRoot) != TransformationResult.RULE_APPLIED)
						throw new TransformationException(
								"The axiom could not transform the root node.", null);
		
					// obtain root of target model
					targetRoot = ruleSet
							.getTargetModelRootNode();
					
					// insert everything into the resources
					targetResource.getContents().add(targetRoot);
					
					subMonitor.setTaskName("Initializing target model...");
					ruleSet.initializeTargetModel(
							targetRoot);
					subMonitor.worked(1);
					
				} else if (transformationDirection
						.equals(TransformationDirection.MAPPING)) {
					subMonitor.setTaskName("Initializing source model...");
					
					ruleSet.initializeSourceModel(
							sourceRoot);
					subMonitor.worked(1);
					
					subMonitor.setTaskName("Initializing target model...");
					
					ruleSet.initializeTargetModel(
							targetRoot);
					subMonitor.worked(1);
					
					if (ruleSet.getAxiom().mappingTransformation(
							sourceRoot, targetRoot) != TransformationResult.RULE_APPLIED)
						throw new TransformationException(
								"The axiom could not transform the root node.", null);
				} else if (transformationDirection
						.equals(TransformationDirection.REVERSE)) {
					subMonitor.setTaskName("Initializing target model...");
					ruleSet.initializeTargetModel(
							targetRoot);
					subMonitor.worked(1);
					
					if (ruleSet.getAxiom().reverseTransformation(
							targetRoot) != TransformationResult.RULE_APPLIED)
						throw new TransformationException(
								"The axiom could not transform the root node.", null);
					
					// obtain root of source model
					sourceRoot = ruleSet
							.getSourceModelRootNode();
					
					// insert everything into the resources
					sourceResource.getContents().add(sourceRoot);
					
					subMonitor.setTaskName("Initializing source model...");
					ruleSet.initializeSourceModel(
							sourceRoot);
					subMonitor.worked(1);
				}
				executeTransformationRules(ruleSet, transformationDirection,
						synchronize, subMonitor.newChild(90));
			} catch (Exception ex) {
				ex.printStackTrace();
				throw new TransformationException(
						"Error during file-based transformation.", ex);
			}
			ruleSet.setProcessNotifications(true);
		} else {
			ruleSet.setProcessNotifications(false);
			
			ruleSet.initializeSourceModel(
					sourceRoot);
			ruleSet.initializeTargetModel(
					targetRoot);
			try {
				if (ruleSet.getAxiom().mappingTransformation(
						sourceRoot, targetRoot) != TransformationResult.RULE_APPLIED)
					throw new TransformationException(
							"The axiom could not transform the root node.", null);
				executeTransformationRules(ruleSet,
						TransformationDirection.MAPPING, false, monitor);
				executeTransformationRules(ruleSet, transformationDirection,
						synchronize, monitor);
			} catch (Exception ex) {
				ex.printStackTrace();
				throw new TransformationException(
						"Error during file-based synchronization.", ex);
			}

			ruleSet.setProcessNotifications(true);
		}
		
		
		// Save the changes in the appropriate files
		if(transformationDirection.equals(TransformationDirection.FORWARD)) {
			try { 
				targetResource.save(Collections.EMPTY_MAP); 
			} catch (IOException ioEx) { 
				ioEx.printStackTrace(); 
				throw new TransformationException(
						"The file "
								+ targetFileUri.toFileString()
								+ " could not be saved.", ioEx);
			}
		}else if(transformationDirection.equals(TransformationDirection.REVERSE)){
			try { 
				sourceResource.save(Collections.EMPTY_MAP); 
			} catch (IOException ioEx) { 
				ioEx.printStackTrace(); throw new TransformationException(
						"The file "
								+ sourceFileUri.toFileString()
								+ " could not be saved.", ioEx);
			}
		}
		
		ruleSet.transformationFinished(sourceResource, targetResource,
				synchronize);
	} 

	@Override
	public void transformInMemory(URI sourceFileUri,
			URI targetFileUri, TransformationDirection transformationDirection,
			String ruleSetID, boolean synchronize, IProgressMonitor monitor)
			throws TransformationException {
		if (sourceFileUri == null)
			throw new TransformationException("sourceFileUri is null.", null);
		
		if (targetFileUri == null)
			throw new TransformationException("targetFileUri is null.", null);
		
		if (transformationDirection == null)
			throw new TransformationException(
					"The parameter 'transformationDirection' may not be null.", null);
		
		if (ruleSetID == null || "".equals(ruleSetID))
			throw new TransformationException(
					"The parameter 'ruleSetID' may not be null.", null);

		// check if the files exist (if necessary)
		ExtensibleURIConverterImpl uriConverter = new ExtensibleURIConverterImpl();
		try {
			uriConverter.createInputStream(sourceFileUri).close();
		} catch (IOException ioEx) {
			if(synchronize 
					|| transformationDirection == TransformationDirection.FORWARD
					|| transformationDirection == TransformationDirection.MAPPING)
				throw new TransformationException(
						"The file '" + sourceFileUri.toFileString()
								+ "' could not be opened.", ioEx);
		}
		
		try {
			uriConverter.createInputStream(targetFileUri).close();
		} catch (IOException ioEx) {
			if(synchronize 
					|| transformationDirection == TransformationDirection.MAPPING
					|| transformationDirection == TransformationDirection.REVERSE)
				throw new TransformationException(
						"The file '" + targetFileUri.toFileString()
								+ "' could not be opened.", ioEx);
		}

		// initialize engine (if not yet done)
		if (getAvailableRuleSets().isEmpty()) {
			initializeEngine();
		}

		// check for existing ruleSetTags and ruleSets
		RuleSetTag ruleSetTag = getAvailableRuleSets().get(ruleSetID);
		if (ruleSetTag == null) {
			throw new TransformationException("The ruleSetID " + ruleSetID
					+ " does not exist.", null);
		}
		DiagramAdapterTag sourceDiagramAdapterTag = getAvailableDiagramAdapters().get(ruleSetTag.getSourceModelID());
		if (sourceDiagramAdapterTag == null) {
			throw new TransformationException("There is no suitable diagram adapter for models with ID '" + ruleSetTag.getSourceModelID() + "'.", null);
		}
		DiagramAdapterTag targetDiagramAdapterTag = getAvailableDiagramAdapters().get(ruleSetTag.getTargetModelID());
		if (targetDiagramAdapterTag == null) {
			throw new TransformationException("There is no suitable diagram adapter for models with ID '" + ruleSetTag.getTargetModelID() + "'.", null);
		}
		TGGRuleSet ruleSet = null;
		if (getUsedRuleSets().get(ruleSetID) != null) {
			for (RuleSetTag rst : getUsedRuleSets().get(ruleSetID)) {
				if(rst.getRuleSetID().equals(ruleSetTag.getRuleSetID()) &&
						rst.getRuleSetName().equals(ruleSetTag.getRuleSetName()) &&
						rst.getRuleSetPackageNsURI().equals(ruleSetTag.getRuleSetPackageNsURI()) &&
						rst.getSourceModelID().equals(ruleSetTag.getSourceModelID())  &&
						rst.getTargetModelID().equals(ruleSetTag.getTargetModelID()) &&
						rst.getSourceModelUri().equals(sourceFileUri) &&
						rst.getTargetModelUri().equals(targetFileUri) ) {
					ruleSetTag = rst;
					ruleSet = ruleSetTag.getRuleSet();
					break;
				}
			}
		} else {
			getUsedRuleSets().put(ruleSetID, new BasicEList<RuleSetTag>());
		}
		
		if(ruleSet == null){
			ruleSetTag = initializeRuleSet(ruleSetTag, sourceFileUri, targetFileUri);
			if(ruleSetTag == null) {
				throw new TransformationException("The ruleSet with ID "
					+ ruleSetID + " could not be created.", null);
			}
			ruleSet = ruleSetTag.getRuleSet();
			getUsedRuleSets().get(ruleSetID).add(ruleSetTag);
		}
		
		DiagramAdapter sourceDiagramAdapter = null;
		DiagramAdapter targetDiagramAdapter = null;
		if (getUsedDiagramAdapters().get(ruleSetTag.getSourceModelID()) != null) {
			for (DiagramAdapterTag dat : getUsedDiagramAdapters().get(ruleSetTag.getSourceModelID())) {
				if(dat.getCreationMethodName().equals(sourceDiagramAdapterTag.getCreationMethodName()) &&
						dat.getDiagramAdapterID().equals(sourceDiagramAdapterTag.getDiagramAdapterID()) &&
						dat.getDiagramAdapterPackageNsURI().equals(sourceDiagramAdapterTag.getDiagramAdapterPackageNsURI()) &&
						dat.getModelID().equals(sourceDiagramAdapterTag.getModelID()) ) {
					sourceDiagramAdapter = dat.getDiagramAdapter();
					break;
				}
			}
		} else {
			getUsedDiagramAdapters().put(ruleSetTag.getSourceModelID(), new BasicEList<DiagramAdapterTag>());
		}
		if (getUsedDiagramAdapters().get(ruleSetTag.getTargetModelID()) != null) {
			for (DiagramAdapterTag dat : getUsedDiagramAdapters().get(ruleSetTag.getTargetModelID())) {
				if(dat.getCreationMethodName().equals(targetDiagramAdapterTag.getCreationMethodName()) &&
						dat.getDiagramAdapterID().equals(targetDiagramAdapterTag.getDiagramAdapterID()) &&
						dat.getDiagramAdapterPackageNsURI().equals(targetDiagramAdapterTag.getDiagramAdapterPackageNsURI()) &&
						dat.getModelID().equals(targetDiagramAdapterTag.getModelID()) ) {
					targetDiagramAdapter = dat.getDiagramAdapter();
					break;
				}
			}
		} else {
			getUsedDiagramAdapters().put(ruleSetTag.getTargetModelID(), new BasicEList<DiagramAdapterTag>());
		}
		
		if(sourceDiagramAdapter == null){
			sourceDiagramAdapterTag = initializeDiagramAdapter(sourceDiagramAdapterTag);
			if(sourceDiagramAdapterTag == null) {
				throw new TransformationException("The diagram adapter for models with ID '"
					+ ruleSetTag.getSourceModelID() + "' could not be created.", null);
			}
			sourceDiagramAdapter = sourceDiagramAdapterTag.getDiagramAdapter();
			if(!getUsedDiagramAdapters().containsKey(sourceDiagramAdapterTag.getModelID())){
				getUsedDiagramAdapters().put(sourceDiagramAdapterTag.getModelID(), new BasicEList<DiagramAdapterTag>());
			}
			getUsedDiagramAdapters().get(sourceDiagramAdapterTag.getModelID()).add(sourceDiagramAdapterTag);
		}
		
		if(targetDiagramAdapter == null){
			targetDiagramAdapterTag = initializeDiagramAdapter(targetDiagramAdapterTag);
			if(targetDiagramAdapterTag == null) {
				throw new TransformationException("The diagram adapter for models with ID '"
					+ ruleSetTag.getTargetModelID() + "' could not be created.", null);
			}
			targetDiagramAdapter = targetDiagramAdapterTag.getDiagramAdapter();
			if(!getUsedDiagramAdapters().containsKey(targetDiagramAdapterTag.getModelID())){
				getUsedDiagramAdapters().put(targetDiagramAdapterTag.getModelID(), new BasicEList<DiagramAdapterTag>());
			}
			getUsedDiagramAdapters().get(targetDiagramAdapterTag.getModelID()).add(targetDiagramAdapterTag);
		}

		Resource sourceResource = null;
		Resource targetResource = null;
		
		// load the source and target model
		if (synchronize 
				|| transformationDirection == TransformationDirection.FORWARD
				|| transformationDirection == TransformationDirection.MAPPING) {
			sourceDiagramAdapter.load(sourceFileUri);
		}
		
		if (synchronize
				|| transformationDirection == TransformationDirection.MAPPING
				|| transformationDirection == TransformationDirection.REVERSE) {
			targetDiagramAdapter.load(targetFileUri);
		}
		
		sourceResource = sourceDiagramAdapter.getDiagramResource(sourceFileUri);
		targetResource = targetDiagramAdapter.getDiagramResource(targetFileUri);
		
		/*
		 * Use the other method to transform the models.
		 */
		transformInMemory(sourceResource, targetResource, transformationDirection,
				ruleSetID, synchronize);
		
		// Save the changes in the appropriate files
		if(transformationDirection == TransformationDirection.FORWARD) {
			targetDiagramAdapter.save(targetFileUri, synchronize);
		}else if(transformationDirection == TransformationDirection.REVERSE){
			sourceDiagramAdapter.save(sourceFileUri, synchronize);
		}
	}

	@Override
	public void transformInMemory(Resource sourceResource,
			Resource targetResource, TransformationDirection transformationDirection,
			String ruleSetID, boolean synchronize, IProgressMonitor monitor)
			throws TransformationException {
		if (sourceResource == null)
			throw new TransformationException("sourceResource is null.", null);
		
		if (targetResource == null)
			throw new TransformationException("targetResource is null.", null);
		
		if (transformationDirection == null)
			throw new TransformationException(
					"The parameter 'transformationDirection' may not be null.", null);
		
		if (ruleSetID == null)
			throw new TransformationException(
					"The parameter 'ruleSetID' may not be null.", null);
		
		// check if the resources contain elements 
		if((synchronize  
				|| transformationDirection == TransformationDirection.FORWARD 
				|| transformationDirection == TransformationDirection.MAPPING
			) && sourceResource.getContents().size() == 0)
			throw new TransformationException("The sourceResource does not contain any elements.", null);
		
		if((synchronize  
				|| transformationDirection == TransformationDirection.MAPPING
				|| transformationDirection == TransformationDirection.REVERSE
			) && targetResource.getContents().size() == 0)
			throw new TransformationException("The targetResource does not contain any elements.", null);
		
		// initialize engine (if not yet done)
		if (getAvailableRuleSets().isEmpty()) {
			initializeEngine();
		}		

		// get ruleSet
		RuleSetTag ruleSetTag = getAvailableRuleSets().get(ruleSetID);

		if (ruleSetTag == null) {
			throw new TransformationException("The ruleSetID " + ruleSetID
					+ " does not exist.", null);
		}
		
		if (getUsedRuleSets().get(ruleSetID) != null) {
			for (RuleSetTag rst : getUsedRuleSets().get(ruleSetID)) {
				if(rst.getSourceModelUri().equals(sourceResource.getURI()) &&
						rst.getTargetModelUri().equals(targetResource.getURI()) ) {
					ruleSetTag = rst;
					break;
				}
			}
		} else {
			getUsedRuleSets().put(ruleSetID, new BasicEList<RuleSetTag>());
		}
		TGGRuleSet ruleSet = null;
		
		if(ruleSetTag.getRuleSet() == null) {
			ruleSetTag = initializeRuleSet(ruleSetTag, sourceResource.getURI(), targetResource.getURI());
			if(ruleSetTag == null) {
				throw new TransformationException("The ruleSet with ID "
					+ ruleSetID + " could not be created.", null);
			}
			
			if(!getUsedRuleSets().containsKey(ruleSetID)){
				getUsedRuleSets().put(ruleSetID, new BasicEList<RuleSetTag>());
			}
			getUsedRuleSets().get(ruleSetID).add(ruleSetTag);
		}
		ruleSet = ruleSetTag.getRuleSet();

		// Before the transformation starts, initialize rule set
		// with target and source resource
		ruleSet.transformationStarted(sourceResource, targetResource,
				synchronize);
 
		// get the root objects from the model if they exist
		EObject sourceRoot = null;
		EObject targetRoot = null;
		if (synchronize 
				|| transformationDirection == TransformationDirection.FORWARD
				|| transformationDirection == TransformationDirection.MAPPING) {
			sourceRoot = sourceResource.getContents().get(0);
		}

		if (synchronize
				|| transformationDirection == TransformationDirection.MAPPING
				|| transformationDirection == TransformationDirection.REVERSE) {
			targetRoot = targetResource.getContents().get(0);
		}

		if (!synchronize) {
			ruleSet.setProcessNotifications(false);
			ruleSet.clear();
			
			if(transformationDirection == TransformationDirection.FORWARD) {
				//Delete possibly existing target model
				targetResource.getContents().clear();
				targetRoot = null;
			} else if (transformationDirection == TransformationDirection.REVERSE){
				//Delete possibly existing source model
				sourceResource.getContents().clear();
				sourceRoot = null;
			}
			
			try {

				if (transformationDirection == TransformationDirection.FORWARD) {
					ruleSet.initializeSourceModel(sourceRoot);

					if (ruleSet.getAxiom().forwardTransformation(
							sourceRoot) != TransformationResult.RULE_APPLIED)
						throw new TransformationException(
								"The axiom could not transform the root node.", null);
					
					// get root of target model
					targetRoot = ruleSet.getTargetModelRootNode();

					// insert new element into targetRoot
					targetResource.getContents().add(targetRoot);
					
					ruleSet.initializeTargetModel(targetRoot);
					
					eNotify(new ENotificationImpl(this, 11, 0, null, ruleSet.getAxiom()));
				} else if (transformationDirection == TransformationDirection.MAPPING) {
					ruleSet.initializeSourceModel(sourceRoot);
					ruleSet.initializeTargetModel(targetRoot);

					if (ruleSet.getAxiom().mappingTransformation(
							sourceRoot, targetRoot) != TransformationResult.RULE_APPLIED)
						throw new TransformationException(
								"The axiom could not transform the root node.", null);
					
					eNotify(new ENotificationImpl(this, 11, 0, null, ruleSet.getAxiom()));
				} else if (transformationDirection == TransformationDirection.REVERSE) {
					ruleSet.initializeTargetModel(targetRoot);

					if (ruleSet.getAxiom().reverseTransformation(
							targetRoot) != TransformationResult.RULE_APPLIED)
						throw new TransformationException(
								"The axiom could not transform the root node.", null);

					// get root of source model
					sourceRoot = ruleSet.getSourceModelRootNode();

					// insert new element into sourceRoot
					sourceResource.getContents().add(sourceRoot);
					
					ruleSet.initializeSourceModel(sourceRoot);
					
					eNotify(new ENotificationImpl(this, 11, 0, null, ruleSet.getAxiom()));
				}
			} catch (Exception ex) {
				ex.printStackTrace();
				throw new TransformationException(
						"Error during in-memory transformation.", ex);
			}
			ruleSet.setProcessNotifications(true);
		} else {
			// check if roots are equal
			if(ruleSet.getRootCorrNode() == null ||
					ruleSet.getSourceModelRootNode() != sourceRoot ||
					ruleSet.getTargetModelRootNode() != targetRoot) {
			
				
				ruleSet.clear();
				ruleSet.initializeSourceModel(sourceRoot);
				ruleSet.initializeTargetModel(targetRoot);
				
				
				ruleSet.setProcessNotifications(false);
	
				if (ruleSet.getAxiom().mappingTransformation(
						sourceRoot, targetRoot) != TransformationResult.RULE_APPLIED)
					throw new TransformationException(
							"The axiom could not transform the root node.", null);
				executeTransformationRules(ruleSet,
						TransformationDirection.MAPPING, false, monitor);
				ruleSet.setProcessNotifications(true);
				
			}
			
		}
		
		// Execute transformation rules
		executeTransformationRules(ruleSet,
				transformationDirection, synchronize, monitor);
		
		ruleSet.transformationFinished(sourceResource, targetResource, synchronize);
	}

	@Override
	public void initializeEngine() {
		// get all available ruleSets from Extension Registry and store them in
		// availableRuleSets
		IExtensionRegistry extensionRegistry = Platform.getExtensionRegistry();
		IConfigurationElement[] configurationElements = extensionRegistry
				.getConfigurationElementsFor("de.telsavio.sam.mote.ruleSetExtension");
		for (IConfigurationElement configurationElement : configurationElements) {
			RuleSetTag tag = HelpersFactory.eINSTANCE.createRuleSetTag();
			tag.setRuleSetID(configurationElement.getAttribute("id"));
			tag.setRuleSetName(configurationElement.getAttribute("name"));
			tag.setRuleSetPackageNsURI(configurationElement
					.getAttribute("packageNsURI"));
			tag.setSourceModelID(configurationElement
					.getAttribute("sourceModelId"));
			tag.setTargetModelID(configurationElement
					.getAttribute("targetModelId"));
			if (tag.getRuleSetID() != null
					&& !"".equals(tag.getRuleSetID())
					&& tag.getRuleSetName() != null
					&& !"".equals(tag.getRuleSetName())
					&& tag.getRuleSetPackageNsURI() != null
					&& !"".equals(tag.getRuleSetPackageNsURI())
					&& tag.getSourceModelID() != null
					&& !"".equals(tag.getSourceModelID())
					&& tag.getTargetModelID() != null
					&& !"".equals(tag.getTargetModelID())) {
				getAvailableRuleSets().put(tag.getRuleSetID(), tag);
			}
		}
		
		// get all available diagramAdapters from Extension Registry and store them in
		// availableDiagramAdapters
		configurationElements = extensionRegistry
				.getConfigurationElementsFor("de.telsavio.sam.mote.diagramAdapterExtension");
		for (IConfigurationElement configurationElement : configurationElements) {
			DiagramAdapterTag tag = HelpersFactory.eINSTANCE.createDiagramAdapterTag();
			tag.setCreationMethodName(configurationElement.getAttribute("creationMethodName"));
			tag.setDiagramAdapterPackageNsURI(configurationElement
					.getAttribute("packageNsURI"));
			tag.setDiagramAdapterID(configurationElement
					.getAttribute("id"));
			tag.setModelID(configurationElement
					.getAttribute("modelId"));
			if (tag.getCreationMethodName() != null
					&& !"".equals(tag.getCreationMethodName())
					&& tag.getDiagramAdapterPackageNsURI() != null
					&& !"".equals(tag.getDiagramAdapterPackageNsURI())
					&& tag.getDiagramAdapterID() != null
					&& !"".equals(tag.getDiagramAdapterID())
					&& tag.getModelID() != null
					&& !"".equals(tag.getModelID())) {
				getAvailableDiagramAdapters().put(tag.getModelID(), tag);
			}
		}
	}

	@Override
	public RuleSetTag initializeRuleSet(RuleSetTag ruleSetTag,
			URI sourceUri, URI targetUri) {
		try {
			RuleSetTag tag = EcoreUtil.copy(ruleSetTag);
			EPackage ruleSetPackage = EPackage.Registry.INSTANCE
					.getEPackage(tag.getRuleSetPackageNsURI());
			EClass ruleSetEclass = null;
			for (EClassifier ec : ruleSetPackage.getEClassifiers()) {
				if (ec instanceof EClass
						&& ((EClass) ec).getEAllSuperTypes().contains(
								RulesPackage.Literals.TGG_RULE_SET)) {
					ruleSetEclass = (EClass) ec;
					break;
				}
			}
			if (ruleSetEclass == null)
				throw new Exception(
						"Could not find a class inheriting from TGGRuleSet in package "
								+ ruleSetPackage + "");

			EFactory ruleSetFactory = ruleSetPackage.getEFactoryInstance();
			TGGRuleSet ruleSet = (TGGRuleSet) ruleSetFactory.create(ruleSetEclass);
			if (ruleSet == null) {
				throw new TransformationException("The ruleSet with ID "
						+ ruleSetTag.getRuleSetID() + " could not be created.", null);
			}
			ruleSet.initializeRuleSet();
			tag.setSourceModelUri(sourceUri);
			tag.setTargetModelUri(targetUri);
			tag.setRuleSet(ruleSet);
			return tag;	
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	@Override
	public DiagramAdapterTag initializeDiagramAdapter(DiagramAdapterTag diagramAdapterTag) {
		try {
			DiagramAdapterTag tag = EcoreUtil.copy(diagramAdapterTag);
			EPackage diagramAdapterPackage = EPackage.Registry.INSTANCE
					.getEPackage(tag.getDiagramAdapterPackageNsURI());

			EFactory diagramAdapterFactory = diagramAdapterPackage.getEFactoryInstance();
			Method creationMethod = diagramAdapterFactory.getClass().getMethod(tag.getCreationMethodName()); 
			DiagramAdapter diagramAdapter = (DiagramAdapter) creationMethod.invoke(diagramAdapterFactory);
			if (diagramAdapter == null) {
				throw new TransformationException("The diagram adapter with ID '"
						+ tag.getDiagramAdapterID() + "' could not be created.", null);
			}
			tag.setDiagramAdapter(diagramAdapter);
			return tag;	
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return null;
	}

	/**
	 * Executes the rules of the rule set on the correspondence nodes in the
	 * transformation queue. If the queue is empty, it is filled with the root
	 * correspondence node (and, when synchronizing, with its successors).<br>
	 * When the transformation direction is
	 * <ul>
	 * <li>FORWARD then for each rule from {@link TGGRuleSet#getRules()} that
	 * accepts the node {@link TGGRule#forwardTransformation(TGGNode)} is
	 * executed.
	 * <li>REVERSE then for each rule from {@link TGGRuleSet#getRules()} that
	 * accepts the node {@link TGGRule#reverseTransformation(TGGNode)} is
	 * executed.
	 * <li>MAPPING then for each rule from {@link TGGRuleSet#getRules()} that
	 * accepts the node {@link TGGRule#mappingTransformation(TGGNode)} is
	 * executed.
	 * </ul>
	 * Afterwards the elements of the nodes in
	 * {@link TGGRuleSet#getCorrNodesToDelete()} are deleted.
	 * 
	 * @param ruleSet
	 *            the rule set whose rules are executed
	 * @param transformationDirection
	 *            the direction for the transformation
	 * @param synchronize
	 *            if <code>true</code>, the synchronization methods of the
	 *            creation rules are called to synchronize changes between
	 *            models
	 * @param monitor
	 *            the progress monitor to be used
	 * @throws TransformationException
	 *             if a rule detected a conflict during the processing of the
	 *             correspondence nodes
	 */
	@Override
	public void executeTransformationRules(TGGRuleSet ruleSet,
			TransformationDirection transformationDirection,
			final boolean synchronize, IProgressMonitor monitor)
			throws TransformationException {
		ruleSet.setProcessNotifications(false);
				
		final SubMonitor subMonitor = SubMonitor.convert(monitor, 
				ruleSet.getUncoveredSourceModelElements().size() + ruleSet.getUncoveredTargetModelElements().size());
		
		AdapterImpl adapter = new AdapterImpl() {
			
			@Override
			public void notifyChanged(Notification msg) {
				if(msg.getFeature() == RulesPackage.Literals.TGG_RULE_SET__CORRESPONDENCE_NODES) {
					subMonitor.worked(2);
					subMonitor.setWorkRemaining(ruleSet.getUncoveredSourceModelElements().size() + ruleSet.getUncoveredTargetModelElements().size());
				}
					
			}
		};
		
		if(monitor != null && !(monitor instanceof NullProgressMonitor)){
			ruleSet.eAdapters().add(adapter);
		}
		
		try {
		boolean batchMode = false;

		ModificationTag modTag;

		if (ruleSet.getTransformationQueue().isEmpty()) {
			batchMode = true;
			modTag = HelpersFactory.eINSTANCE.createModificationTag();
			modTag.setCorrespondenceNode(ruleSet.getRootCorrNode());
			ruleSet.getTransformationQueue().add(modTag);
			if (synchronize) {
				for (TGGNode n : ruleSet.getRootCorrNode().getNext()) {
					modTag = HelpersFactory.eINSTANCE.createModificationTag();
					modTag.setCorrespondenceNode(n);
					modTag.setSynchronize(true);
					ruleSet.getTransformationQueue().add(modTag);
				}
			}
		}

		boolean rulesPerformedModifications = true;
		while (rulesPerformedModifications) {
			if (rulesPerformedModifications) {
				// queue the corrNodes from CorrNodesToDelete
				rulesPerformedModifications = false;
				for (TGGNode node : ruleSet.getCorrNodesToDelete()) {
					ruleSet.addModificationTagToQueue(
							node,
							false, false, true);
				}
				ruleSet.getCorrNodesToDelete().clear();
			}

			while (!ruleSet.getTransformationQueue().isEmpty()) {
				modTag = ruleSet.getTransformationQueue().pop();
				TGGNode corrNode = modTag.getCorrespondenceNode();
				
				if(isNotificationsEnabled()) {
					eNotify(new ENotificationImpl(this, 13, 0, corrNode, null));
				}
				
				if (corrNode.getRuleSet() != null) {
					if (modTag.isSynchronize()) {
						subMonitor.setTaskName("Executing rule '" + 
								corrNode.getCreationRule().eClass().getName() + "'...");
						switch (transformationDirection) {
						case FORWARD:
							rulesPerformedModifications = corrNode
									.getCreationRule()
									.forwardSynchronization(corrNode) || rulesPerformedModifications;
							break;
						case REVERSE:
							rulesPerformedModifications = corrNode
									.getCreationRule()
									.reverseSynchronization(corrNode) || rulesPerformedModifications;
							break;
						case MAPPING:
							rulesPerformedModifications = corrNode
									.getCreationRule()
									.mappingSynchronization(corrNode) || rulesPerformedModifications;
							break;
						}
					} else {
						for (TGGRule rule : ruleSet.getRules()) {
							if (rule.acceptsParentCorrNode(corrNode)) {
								TransformationResult result = null;
								subMonitor.setTaskName("Executing rule '" + 
										rule.eClass().getName() + "'...");
								
								switch (transformationDirection) {
								case FORWARD:
									result = rule
											.forwardTransformation(corrNode);
									break;
								case REVERSE:
									result = rule
											.reverseTransformation(corrNode);
									break;
								case MAPPING:
									result = rule
											.mappingTransformation(corrNode);
									break;
								}
								switch (result) {
								case RULE_APPLIED:
									rulesPerformedModifications = true;
									break;
								case CONFLICT_DETECTED:
									throw new TransformationException(
											"Conflict detected during execution of rule '"
													+ rule + "'.", null);
								default:
									break;
								}
								
								if(result == TransformationResult.RULE_APPLIED && isNotificationsEnabled()) {
									eNotify(new ENotificationImpl(this, 11, 0, null, rule));
								}
								
							}
						}
						
						if (isNotificationsEnabled()){
							eNotify(new ENotificationImpl(this,
									12,
									0, corrNode,
									null));
						}
					}
					if (batchMode) {
						if (synchronize) {
							for (TGGNode n : corrNode.getNext()) {
								modTag = HelpersFactory.eINSTANCE
										.createModificationTag();
								modTag.setCorrespondenceNode(n);
								modTag.setSynchronize(true);
								ruleSet.getTransformationQueue().add(modTag);
							}
						}
					}
				}
			}
		}
		
		// Delete remaining elements
		for (TGGNode node : ruleSet.getCorrNodesToDelete()) {
			ruleSet.deleteElements(node, transformationDirection);
		}
		
		} finally {
		// Remove the adapter
		subMonitor.done();
		ruleSet.eAdapters().remove(adapter);
		
		ruleSet.setProcessNotifications(true);
		}
	}

	@Override
	public EList<EList<EObject>> checkConsistencyOfFiles(
			URI sourceFileUri, URI targetFileUri, String ruleSetID, IProgressMonitor monitor)
			throws TransformationException {
		
		if (sourceFileUri == null)
			throw new TransformationException("sourceFileUri is null.", null);
		
		if (targetFileUri == null)
			throw new TransformationException("targetFileUri is null.", null);

		if (ruleSetID == null)
			throw new TransformationException(
					"The parameter 'ruleSetID' may not be null.", null);
		
		// initialize engine (if not yet done)
		if (getAvailableRuleSets().isEmpty()) {
			initializeEngine();
		}

		RuleSetTag ruleSetTag = getAvailableRuleSets().get(ruleSetID);
		
		if (ruleSetTag == null) {
			throw new TransformationException("The ruleSetID " + ruleSetID
					+ " does not exist.", null);
		}
		
		ruleSetTag = initializeRuleSet(ruleSetTag, sourceFileUri, targetFileUri);

		if(ruleSetTag == null) {
			throw new TransformationException("The ruleSet with ID "
					+ ruleSetID + " could not be created.", null);
		}
		TGGRuleSet ruleSet = ruleSetTag.getRuleSet();
		
		// create resources
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource sourceResource = resourceSet.createResource(sourceFileUri);
		Resource targetResource = resourceSet.createResource(targetFileUri);
		EObject sourceRoot = null;
		EObject targetRoot = null;
		
		if(sourceResource == null) { 
			throw new TransformationException(
					"The file "
					+ sourceFileUri.toFileString()
					+ " could not be loaded because there is no registered serializer for this file type.", null); 
			} 
		if(targetResource == null) {
			throw new TransformationException(
					"The file "
					+ targetFileUri.toFileString()
					+ " could not be loaded because there is no registered serializer for this file type.", null);
		}
		
		// load the source and target model
		try {
			sourceResource.load(Collections.EMPTY_MAP);
			if (sourceResource.getContents() == null
					|| sourceResource.getContents().size() == 0)
				throw new TransformationException(
						"The model with URI '" + sourceFileUri.toFileString()
								+ "' does not contain any elements.", null);
			else
				sourceRoot = sourceResource.getContents().get(0);
		} catch (IOException ioEx) {
			ioEx.printStackTrace();
			throw new TransformationException("The model with URI '"
					+ sourceFileUri.toFileString() + "' could not be loaded.",
					ioEx);

		}
		try {
			targetResource.load(Collections.EMPTY_MAP);
			if (targetResource.getContents() == null
					|| targetResource.getContents().size() == 0)
				throw new TransformationException(
						"The model with URI '" + targetFileUri.toFileString()
								+ "' does not contain any elements.", null);
			else
				targetRoot = targetResource.getContents().get(0);
		} catch (IOException ioEx) {
			ioEx.printStackTrace();
			throw new TransformationException("The model with URI '"
					+ targetFileUri.toFileString() + "' could not be loaded.",
					ioEx);

		}

		ruleSet.setProcessNotifications(false);

		ruleSet.initializeSourceModel(sourceRoot);
		ruleSet.initializeTargetModel(targetRoot);
		try {
			if (ruleSet.getAxiom().mappingTransformation(
					sourceRoot, targetRoot) != TransformationResult.RULE_APPLIED)
				throw new TransformationException(
						"The axiom could not transform the root node.", null);
			executeTransformationRules(ruleSet,
					TransformationDirection.MAPPING, false, monitor);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new TransformationException(
					"Error during file-based transformation.", ex);
		}
		ruleSet.setProcessNotifications(true);

		EList<EObject> uncoveredSourceElements = new BasicEList<EObject>(
				ruleSet.getUncoveredSourceModelElements().keySet());
		EList<EObject> uncoveredTargetElements = new BasicEList<EObject>(
				ruleSet.getUncoveredTargetModelElements().keySet());
		EList<EList<EObject>> returnList = new BasicEList<EList<EObject>>();
		returnList.add(uncoveredSourceElements);
		returnList.add(uncoveredTargetElements);
		return returnList;
	}

	@Override
	public EList<EList<EObject>> checkConsistencyInMemory(
			URI sourceFileUri, URI targetFileUri, String ruleSetID, IProgressMonitor monitor)
			throws TransformationException {
		if (sourceFileUri == null)
			throw new TransformationException("sourceFileUri is null.", null);
		
		if (targetFileUri == null)
			throw new TransformationException("targetFileUri is null.", null);

		if (ruleSetID == null)
			throw new TransformationException(
					"The parameter 'ruleSetID' may not be null.", null);

		// check if the files exist
		ExtensibleURIConverterImpl uriConverter = new ExtensibleURIConverterImpl();
		try {
			uriConverter.createInputStream(sourceFileUri).close();
		} catch (IOException ioEx) {
			throw new TransformationException(
					"The file '" + sourceFileUri.toFileString()
							+ "' could not be opened.", ioEx);
		}
		try {
			uriConverter.createInputStream(targetFileUri).close();
		} catch (IOException ioEx) {
			throw new TransformationException(
					"The file '" + targetFileUri.toFileString()
							+ "' could not be opened.", ioEx);
		}
		
		// initialize engine (if not yet done)
		if (getAvailableRuleSets().isEmpty()) {
			initializeEngine();
		}

		RuleSetTag ruleSetTag = getAvailableRuleSets().get(ruleSetID);
		if (ruleSetTag == null) {
			throw new TransformationException("The ruleSetID " + ruleSetID
					+ " does not exist.", null);
		}
		ruleSetTag = initializeRuleSet(ruleSetTag, sourceFileUri, targetFileUri);
		if(ruleSetTag == null) {
			throw new TransformationException("The ruleSet with ID "
					+ ruleSetID + " could not be created.", null);
		}
		TGGRuleSet ruleSet = ruleSetTag.getRuleSet();
		
		DiagramAdapterTag sourceDiagramAdapterTag = getAvailableDiagramAdapters().get(ruleSetTag.getSourceModelID());
		if (sourceDiagramAdapterTag == null) {
			throw new TransformationException("There is no suitable diagram adapter for models with ID '" + ruleSetTag.getSourceModelID() + "'.", null);
		}
		DiagramAdapterTag targetDiagramAdapterTag = getAvailableDiagramAdapters().get(ruleSetTag.getTargetModelID());
		if (targetDiagramAdapterTag == null) {
			throw new TransformationException("There is no suitable diagram adapter for models with ID '" + ruleSetTag.getTargetModelID() + "'.", null);
		}
		DiagramAdapter sourceDiagramAdapter = null;
		DiagramAdapter targetDiagramAdapter = null;
		if (getUsedDiagramAdapters().get(ruleSetTag.getSourceModelID()) != null) {
			for (DiagramAdapterTag dat : getUsedDiagramAdapters().get(ruleSetTag.getSourceModelID())) {
				if(dat.getCreationMethodName().equals(sourceDiagramAdapterTag.getCreationMethodName()) &&
						dat.getDiagramAdapterID().equals(sourceDiagramAdapterTag.getDiagramAdapterID()) &&
						dat.getDiagramAdapterPackageNsURI().equals(sourceDiagramAdapterTag.getDiagramAdapterPackageNsURI()) &&
						dat.getModelID().equals(sourceDiagramAdapterTag.getModelID()) ) {
					sourceDiagramAdapter = dat.getDiagramAdapter();
					break;
				}
			}
		} else {
			getUsedDiagramAdapters().put(ruleSetTag.getSourceModelID(), new BasicEList<DiagramAdapterTag>());
		}
		if (getUsedDiagramAdapters().get(ruleSetTag.getTargetModelID()) != null) {
			for (DiagramAdapterTag dat : getUsedDiagramAdapters().get(ruleSetTag.getTargetModelID())) {
				if(dat.getCreationMethodName().equals(targetDiagramAdapterTag.getCreationMethodName()) &&
						dat.getDiagramAdapterID().equals(targetDiagramAdapterTag.getDiagramAdapterID()) &&
						dat.getDiagramAdapterPackageNsURI().equals(targetDiagramAdapterTag.getDiagramAdapterPackageNsURI()) &&
						dat.getModelID().equals(targetDiagramAdapterTag.getModelID()) ) {
					targetDiagramAdapter = dat.getDiagramAdapter();
					break;
				}
			}
		} else {
			getUsedDiagramAdapters().put(ruleSetTag.getTargetModelID(), new BasicEList<DiagramAdapterTag>());
		}
		
		if(sourceDiagramAdapter == null){
			sourceDiagramAdapterTag = initializeDiagramAdapter(sourceDiagramAdapterTag);
			if(sourceDiagramAdapterTag == null) {
				throw new TransformationException("The diagram adapter for models with ID '"
					+ ruleSetTag.getSourceModelID() + "' could not be created.", null);
			}
			sourceDiagramAdapter = sourceDiagramAdapterTag.getDiagramAdapter();
			if(!getUsedDiagramAdapters().containsKey(sourceDiagramAdapterTag.getModelID())){
				getUsedDiagramAdapters().put(sourceDiagramAdapterTag.getModelID(), new BasicEList<DiagramAdapterTag>());
			}
			getUsedDiagramAdapters().get(sourceDiagramAdapterTag.getModelID()).add(sourceDiagramAdapterTag);
		}
		
		if(targetDiagramAdapter == null){
			targetDiagramAdapterTag = initializeDiagramAdapter(targetDiagramAdapterTag);
			if(targetDiagramAdapterTag == null) {
				throw new TransformationException("The diagram adapter for models with ID '"
					+ ruleSetTag.getTargetModelID() + "' could not be created.", null);
			}
			targetDiagramAdapter = targetDiagramAdapterTag.getDiagramAdapter();
			if(!getUsedDiagramAdapters().containsKey(targetDiagramAdapterTag.getModelID())){
				getUsedDiagramAdapters().put(targetDiagramAdapterTag.getModelID(), new BasicEList<DiagramAdapterTag>());
			}
			getUsedDiagramAdapters().get(targetDiagramAdapterTag.getModelID()).add(targetDiagramAdapterTag);
		}

		Resource sourceResource = null;
		Resource targetResource = null;
		
		// load the source and target model
		
		sourceDiagramAdapter.load(sourceFileUri);
		targetDiagramAdapter.load(targetFileUri);
		
		sourceResource = sourceDiagramAdapter.getDiagramResource(sourceFileUri);
		targetResource = targetDiagramAdapter.getDiagramResource(targetFileUri);
		
		// get the root objects from the model if they exist
		EObject sourceRoot = null;
		EObject targetRoot = null;
		if(sourceResource == null)
			throw new TransformationException(
				"The file "
				+ sourceFileUri.toFileString()
				+ " could not be loaded because there is no registered serializer for this file type.", null); 
		if(targetResource == null)
			throw new TransformationException(
					"The file "
					+ targetFileUri.toFileString()
					+ " could not be loaded because there is no registered serializer for this file type.", null);
		try {
			sourceResource.load(Collections.EMPTY_MAP);
			if (sourceResource.getContents() == null
					|| sourceResource.getContents().size() == 0)
				throw new TransformationException(
						"The model with URI '" + sourceFileUri.toFileString()
								+ "' does not contain any elements.", null);
			else
				sourceRoot = sourceResource.getContents().get(0);
		} catch (IOException ioEx) {
			ioEx.printStackTrace();
			throw new TransformationException("The model with URI '"
					+ sourceFileUri.toFileString() + "' could not be loaded.",
					ioEx);

		}
		try {
			targetResource.load(Collections.EMPTY_MAP);
			if (targetResource.getContents() == null
					|| targetResource.getContents().size() == 0)
				throw new TransformationException(
						"The model with URI '" + targetFileUri.toFileString()
								+ "' does not contain any elements.", null);

			else
				targetRoot = targetResource.getContents().get(0);
		} catch (IOException ioEx) {
			ioEx.printStackTrace();
			throw new TransformationException("The model with URI '"
					+ targetFileUri.toFileString() + "' could not be loaded.",
					ioEx);

		}

		ruleSet.setProcessNotifications(false);

		ruleSet.initializeSourceModel(sourceRoot);
		ruleSet.initializeTargetModel(targetRoot);
		try {
			if (ruleSet.getAxiom().mappingTransformation(
					sourceRoot, targetRoot) != TransformationResult.RULE_APPLIED)
				throw new TransformationException(
						"The axiom could not transform the root node.", null);
			executeTransformationRules(ruleSet,
					TransformationDirection.MAPPING, false, monitor);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new TransformationException(
					"Error during file-based transformation.", ex);
		}
		ruleSet.setProcessNotifications(true);

		EList<EObject> uncoveredSourceElements = new BasicEList<EObject>(
				ruleSet.getUncoveredSourceModelElements().keySet());
		EList<EObject> uncoveredTargetElements = new BasicEList<EObject>(
				ruleSet.getUncoveredTargetModelElements().keySet());
		EList<EList<EObject>> returnList = new BasicEList<EList<EObject>>();
		returnList.add(uncoveredSourceElements);
		returnList.add(uncoveredTargetElements);
		return returnList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Performs runtime checks for the given {@link TGGRuleSet} when a <code>TransformationDirection</code> is given.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void performRuntimeChecks(TGGRuleSet ruleSet, TransformationDirection transformationDirection, IProgressMonitor monitor) throws TransformationException {
		// Get the root node of the ruleSet
		TGGNode root = ruleSet.getRootCorrNode();
		
		// Create the queue and add the root node to it
		Queue<TGGNode> queue = new LinkedList<TGGNode>();
		queue.add(root);
		
		// Call the runtime check of all rules for all elements in the queue
		while(!queue.isEmpty()) {
			TGGNode node = queue.remove();
			queue.addAll(node.getNext());
			
			for(TGGRule rule : ruleSet.getRules()) {
				switch(transformationDirection) {
				case FORWARD:
					if(!rule.forwardRuntimeCheck(node))
						throw new TransformationException("Runtime check failed for rule '" + rule + "' with parent node '" + node + "'.", null);
					break;
				case REVERSE:
					if(!rule.reverseRuntimeCheck(node))
						throw new TransformationException("Runtime check failed for rule '" + rule + "' with parent node '" + node + "'.", null);
					break;
				default:
					throw new TransformationException("Runtime checks for transformation direction '" + transformationDirection + "' are currently not supported.", null);
				}
			}
		}
	
	}

	@Override
	public void transformFromFiles(URI sourceFileUri,
			URI targetFileUri, TransformationDirection transformationDirection,
			String ruleSetID, boolean synchronize)
			throws TransformationException {
		this.transformFromFiles(sourceFileUri, targetFileUri, transformationDirection, ruleSetID, synchronize, new NullProgressMonitor());
	}

	@Override
	public void transformInMemory(URI sourceFileUri,
			URI targetFileUri, TransformationDirection transformationDirection,
			String ruleSetID, boolean synchronize) throws TransformationException {
		this.transformInMemory(sourceFileUri, targetFileUri, transformationDirection, ruleSetID, synchronize, new NullProgressMonitor());
	}

	@Override
	public void transformInMemory(Resource sourceResource,
			Resource targetResource, TransformationDirection transformationDirection,
			String ruleSetID, boolean synchronize) throws TransformationException {
		this.transformInMemory(sourceResource, targetResource, transformationDirection, ruleSetID, synchronize, new NullProgressMonitor());
	}

	@Override
	public EList<EList<EObject>> checkConsistencyOfFiles(
			URI sourceFileUri, URI targetFileUri, String ruleSetID)
			throws TransformationException {
		return this.checkConsistencyOfFiles(sourceFileUri, targetFileUri, ruleSetID, new NullProgressMonitor());
	}

	@Override
	public EList<EList<EObject>> checkConsistencyInMemory(
			URI sourceFileUri, URI targetFileUri, String ruleSetID)
			throws TransformationException {
		return this.checkConsistencyInMemory(sourceFileUri, targetFileUri, ruleSetID, new NullProgressMonitor());
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getAvailableRuleSets()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getUsedRuleSets()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList<?>)getAvailableDiagramAdapters()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList<?>)getUsedDiagramAdapters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (coreType) return getAvailableRuleSets();
				else return getAvailableRuleSets().map();
			case 1:
				if (coreType) return getUsedRuleSets();
				else return getUsedRuleSets().map();
			case 2:
				if (coreType) return getAvailableDiagramAdapters();
				else return getAvailableDiagramAdapters().map();
			case 3:
				if (coreType) return getUsedDiagramAdapters();
				else return getUsedDiagramAdapters().map();
			case 4:
				return isRuntimeChecksEnabled();
			case 5:
				return isNotificationsEnabled();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				((EStructuralFeature.Setting)getAvailableRuleSets()).set(newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)getUsedRuleSets()).set(newValue);
				return;
			case 2:
				((EStructuralFeature.Setting)getAvailableDiagramAdapters()).set(newValue);
				return;
			case 3:
				((EStructuralFeature.Setting)getUsedDiagramAdapters()).set(newValue);
				return;
			case 4:
				setRuntimeChecksEnabled((Boolean)newValue);
				return;
			case 5:
				setNotificationsEnabled((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getAvailableRuleSets().clear();
				return;
			case 1:
				getUsedRuleSets().clear();
				return;
			case 2:
				getAvailableDiagramAdapters().clear();
				return;
			case 3:
				getUsedDiagramAdapters().clear();
				return;
			case 4:
				setRuntimeChecksEnabled(RUNTIME_CHECKS_ENABLED_EDEFAULT);
				return;
			case 5:
				setNotificationsEnabled(NOTIFICATIONS_ENABLED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return availableRuleSets != null && !availableRuleSets.isEmpty();
			case 1:
				return usedRuleSets != null && !usedRuleSets.isEmpty();
			case 2:
				return availableDiagramAdapters != null && !availableDiagramAdapters.isEmpty();
			case 3:
				return usedDiagramAdapters != null && !usedDiagramAdapters.isEmpty();
			case 4:
				return runtimeChecksEnabled != RUNTIME_CHECKS_ENABLED_EDEFAULT;
			case 5:
				return notificationsEnabled != NOTIFICATIONS_ENABLED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (runtimeChecksEnabled: ");
		result.append(runtimeChecksEnabled);
		result.append(", notificationsEnabled: ");
		result.append(notificationsEnabled);
		result.append(')');
		return result.toString();
	}

} //TGGEngineImpl
