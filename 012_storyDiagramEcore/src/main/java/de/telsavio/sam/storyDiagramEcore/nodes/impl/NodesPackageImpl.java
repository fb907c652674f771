package de.telsavio.sam.storyDiagramEcore.nodes.impl;

import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;
import de.telsavio.sam.storyDiagramEcore.callActions.CallActionsPackage;
import de.telsavio.sam.storyDiagramEcore.callActions.impl.CallActionsPackageImpl;
import de.telsavio.sam.storyDiagramEcore.expressions.ExpressionsPackage;
import de.telsavio.sam.storyDiagramEcore.expressions.impl.ExpressionsPackageImpl;
import de.telsavio.sam.storyDiagramEcore.helpers.HelpersPackage;
import de.telsavio.sam.storyDiagramEcore.helpers.impl.HelpersPackageImpl;
import de.telsavio.sam.storyDiagramEcore.impl.StoryDiagramEcorePackageImpl;
import de.telsavio.sam.storyDiagramEcore.nodes.AcquireSemaphoreEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityEdgeGuardEnumeration;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityFinalNode;
import de.telsavio.sam.storyDiagramEcore.nodes.ActivityNode;
import de.telsavio.sam.storyDiagramEcore.nodes.DecisionNode;
import de.telsavio.sam.storyDiagramEcore.nodes.ExpressionActivityNode;
import de.telsavio.sam.storyDiagramEcore.nodes.FlowFinalNode;
import de.telsavio.sam.storyDiagramEcore.nodes.ForEachSemanticsEnumeration;
import de.telsavio.sam.storyDiagramEcore.nodes.ForkNode;
import de.telsavio.sam.storyDiagramEcore.nodes.InitialNode;
import de.telsavio.sam.storyDiagramEcore.nodes.JoinNode;
import de.telsavio.sam.storyDiagramEcore.nodes.MergeNode;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesFactory;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;
import de.telsavio.sam.storyDiagramEcore.nodes.ReleaseSemaphoreEdge;
import de.telsavio.sam.storyDiagramEcore.nodes.Semaphore;
import de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode;
import de.telsavio.sam.storyDiagramEcore.nodes.SynchronizationEdge;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;
import de.telsavio.sam.storyDiagramEcore.sdm.impl.SdmPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * 
 * @generated
 */
public class NodesPackageImpl extends EPackageImpl implements NodesPackage
{
	/**
	 * Creates an instance of the model <b>Package</b>, registered with {@link org.eclipse.emf.ecore.EPackage.Registry
	 * EPackage.Registry} by the package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory method {@link #init init()}, which also
	 * performs initialization of the package, or returns the registered package, if one already exists. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private NodesPackageImpl()
      {
		super("http://de/telsavio/sam/storyDiagramEcore/nodes.ecore", NodesFactory.eINSTANCE);
	}

   private EClass activityEdgeEClass = null;

   private EClass activityFinalNodeEClass = null;

   private EClass flowFinalNodeEClass = null;

   private EClass activityNodeEClass = null;

   private EClass expressionActivityNodeEClass = null;

   private EClass decisionNodeEClass = null;

   private EClass initialNodeEClass = null;

   private EClass mergeNodeEClass = null;

   private EClass storyActionNodeEClass = null;

   private EClass forkNodeEClass = null;

   private EClass joinNodeEClass = null;

   private EClass semaphoreEClass = null;

   private EClass synchronizationEdgeEClass = null;

   private EClass releaseSemaphoreEdgeEClass = null;

   private EClass acquireSemaphoreEdgeEClass = null;

   private EEnum activityEdgeGuardEnumerationEEnum = null;

   private EEnum forEachSemanticsEnumerationEEnum = null;

   /**
    * Set once {@link #init()} has run, so later calls return the registered package.
    */
   private static boolean isInited = false;

   /**
    * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #eNS_URI
    * @see #createPackageContents()
    * @see #initializePackageContents()
    * @generated
    */
	public static NodesPackage init()
	{
		if (isInited)
			return (NodesPackage) EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/nodes.ecore");

		// Obtain or create and register package
		NodesPackageImpl theNodesPackage = (NodesPackageImpl) (EPackage.Registry.INSTANCE.get("http://de/telsavio/sam/storyDiagramEcore/nodes.ecore") instanceof NodesPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://de/telsavio/sam/storyDiagramEcore/nodes.ecore") : new NodesPackageImpl());

		isInited = true;

		// Obtain or create and register interdependencies
		StoryDiagramEcorePackageImpl theStoryDiagramEcorePackage = (StoryDiagramEcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://de/telsavio/sam/storyDiagramEcore.ecore") instanceof StoryDiagramEcorePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore.ecore")
				: StoryDiagramEcorePackage.eINSTANCE);
		CallActionsPackageImpl theCallActionsPackage = (CallActionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://de/telsavio/sam/storyDiagramEcore/callActions.ecore") instanceof CallActionsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/callActions.ecore")
				: CallActionsPackage.eINSTANCE);
		ExpressionsPackageImpl theExpressionsPackage = (ExpressionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://de/telsavio/sam/storyDiagramEcore/expressions.ecore") instanceof ExpressionsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/expressions.ecore")
				: ExpressionsPackage.eINSTANCE);
		SdmPackageImpl theSdmPackage = (SdmPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/sdm.ecore") instanceof SdmPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/sdm.ecore")
				: SdmPackage.eINSTANCE);
		HelpersPackageImpl theHelpersPackage = (HelpersPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://de/telsavio/sam/storyDiagramEcore/helpers.ecore") instanceof HelpersPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/helpers.ecore")
				: HelpersPackage.eINSTANCE);

		// Create package meta-data objects
		theNodesPackage.createPackageContents();
		theStoryDiagramEcorePackage.createPackageContents();
		theCallActionsPackage.createPackageContents();
		theExpressionsPackage.createPackageContents();
		theSdmPackage.createPackageContents();
		theHelpersPackage.createPackageContents();

		// Initialize created meta-data
		theNodesPackage.initializePackageContents();
		theStoryDiagramEcorePackage.initializePackageContents();
		theCallActionsPackage.initializePackageContents();
		theExpressionsPackage.initializePackageContents();
		theSdmPackage.initializePackageContents();
		theHelpersPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theNodesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://de/telsavio/sam/storyDiagramEcore/nodes.ecore", theNodesPackage);
		return theNodesPackage;
	}

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EClass Class} describing the meta object <b>Activity Edge</b>.
    * @generated
    */
   public EClass getActivityEdge()
   {
      return activityEdgeEClass;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Source</b>' reference feature.
    * @generated
    */
   public EReference getActivityEdge_Source()
   {
      return (EReference) activityEdgeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Target</b>' reference feature.
    * @generated
    */
   public EReference getActivityEdge_Target()
   {
      return (EReference) activityEdgeEClass.getEStructuralFeatures().get(1);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Activity</b>' container reference feature.
    * @generated
    */
   public EReference getActivityEdge_Activity()
   {
      return (EReference) activityEdgeEClass.getEStructuralFeatures().get(2);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EAttribute Attribute} describing the meta object the
    *         '<b>Guard Type</b>' attribute feature.
    * @generated
    */
   public EAttribute getActivityEdge_GuardType()
   {
      return (EAttribute) activityEdgeEClass.getEStructuralFeatures().get(3);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Guard Expression</b>' containment reference feature.
    * @generated
    */
   public EReference getActivityEdge_GuardExpression()
   {
      return (EReference) activityEdgeEClass.getEStructuralFeatures().get(4);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Release Edges</b>' reference list feature.
    * @generated
    */
   public EReference getActivityEdge_ReleaseEdges()
   {
      return (EReference) activityEdgeEClass.getEStructuralFeatures().get(5);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Acquire Edges</b>' reference list feature.
    * @generated
    */
   public EReference getActivityEdge_AcquireEdges()
   {
      return (EReference) activityEdgeEClass.getEStructuralFeatures().get(6);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EClass Class} describing the meta object <b>Activity Final Node</b>.
    * @generated
    */
   public EClass getActivityFinalNode()
   {
      return activityFinalNodeEClass;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Return Value</b>' containment reference feature.
    * @generated
    */
   public EReference getActivityFinalNode_ReturnValue()
   {
      return (EReference) activityFinalNodeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Out Parameter Values</b>' containment reference list feature.
    * @generated
    */
   public EReference getActivityFinalNode_OutParameterValues()
   {
      return (EReference) activityFinalNodeEClass.getEStructuralFeatures().get(1);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EClass Class} describing the meta object <b>Flow Final Node</b>.
    * @generated
    */
   public EClass getFlowFinalNode()
   {
      return flowFinalNodeEClass;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EClass Class} describing the meta object <b>Activity Node</b>.
    * @generated
    */
   public EClass getActivityNode()
   {
      return activityNodeEClass;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Incoming</b>' reference list feature.
    * @generated
    */
   public EReference getActivityNode_Incoming()
   {
      return (EReference) activityNodeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Outgoing</b>' reference list feature.
    * @generated
    */
   public EReference getActivityNode_Outgoing()
   {
      return (EReference) activityNodeEClass.getEStructuralFeatures().get(1);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Activity</b>' container reference feature.
    * @generated
    */
   public EReference getActivityNode_Activity()
   {
      return (EReference) activityNodeEClass.getEStructuralFeatures().get(2);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EClass Class} describing the meta object <b>Expression Activity
    *         Node</b>.
    * @generated
    */
   public EClass getExpressionActivityNode()
   {
      return expressionActivityNodeEClass;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Expression</b>' containment reference feature.
    * @generated
    */
   public EReference getExpressionActivityNode_Expression()
   {
      return (EReference) expressionActivityNodeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EClass Class} describing the meta object <b>Decision Node</b>.
    * @generated
    */
   public EClass getDecisionNode()
   {
      return decisionNodeEClass;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EClass Class} describing the meta object <b>Initial Node</b>.
    * @generated
    */
   public EClass getInitialNode()
   {
      return initialNodeEClass;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EClass Class} describing the meta object <b>Merge Node</b>.
    * @generated
    */
   public EClass getMergeNode()
   {
      return mergeNodeEClass;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EClass Class} describing the meta object <b>Story Action
    *         Node</b>.
    * @generated
    */
   public EClass getStoryActionNode()
   {
      return storyActionNodeEClass;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EAttribute Attribute} describing the meta object the
    *         '<b>For Each</b>' attribute feature.
    * @generated
    */
   public EAttribute getStoryActionNode_ForEach()
   {
      return (EAttribute) storyActionNodeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Story Pattern Objects</b>' containment reference list feature.
    * @generated
    */
   public EReference getStoryActionNode_StoryPatternObjects()
   {
      return (EReference) storyActionNodeEClass.getEStructuralFeatures().get(1);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Story Pattern Links</b>' containment reference list feature.
    * @generated
    */
   public EReference getStoryActionNode_StoryPatternLinks()
   {
      return (EReference) storyActionNodeEClass.getEStructuralFeatures().get(2);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Constraints</b>' containment reference list feature.
    * @generated
    */
   public EReference getStoryActionNode_Constraints()
   {
      return (EReference) storyActionNodeEClass.getEStructuralFeatures().get(3);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EAttribute Attribute} describing the meta object the
    *         '<b>Nac Semantic</b>' attribute feature.
    * @generated
    */
   public EAttribute getStoryActionNode_NacSemantic()
   {
      return (EAttribute) storyActionNodeEClass.getEStructuralFeatures().get(4);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EAttribute Attribute} describing the meta object the
    *         '<b>For Each Semantics</b>' attribute feature.
    * @generated
    */
   public EAttribute getStoryActionNode_ForEachSemantics()
   {
      return (EAttribute) storyActionNodeEClass.getEStructuralFeatures().get(5);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EClass Class} describing the meta object <b>Fork Node</b>.
    * @generated
    */
   public EClass getForkNode()
   {
      return forkNodeEClass;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EClass Class} describing the meta object <b>Join Node</b>.
    * @generated
    */
   public EClass getJoinNode()
   {
      return joinNodeEClass;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EClass Class} describing the meta object <b>Semaphore</b>.
    * @generated
    */
   public EClass getSemaphore()
   {
      return semaphoreEClass;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Synchronization Edges</b>' containment reference list feature.
    * @generated
    */
   public EReference getSemaphore_SynchronizationEdges()
   {
      return (EReference) semaphoreEClass.getEStructuralFeatures().get(0);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EAttribute Attribute} describing the meta object the
    *         '<b>Token Count</b>' attribute feature.
    * @generated
    */
   public EAttribute getSemaphore_TokenCount()
   {
      return (EAttribute) semaphoreEClass.getEStructuralFeatures().get(1);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EClass Class} describing the meta object <b>Synchronization
    *         Edge</b>.
    * @generated
    */
   public EClass getSynchronizationEdge()
   {
      return synchronizationEdgeEClass;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Semaphore</b>' container reference feature.
    * @generated
    */
   public EReference getSynchronizationEdge_Semaphore()
   {
      return (EReference) synchronizationEdgeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EAttribute Attribute} describing the meta object the
    *         '<b>Weight</b>' attribute feature.
    * @generated
    */
   public EAttribute getSynchronizationEdge_Weight()
   {
      return (EAttribute) synchronizationEdgeEClass.getEStructuralFeatures().get(1);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EClass Class} describing the meta object <b> Release Semaphore Edge</b>.
    * @generated
    */
   public EClass getReleaseSemaphoreEdge()
   {
      return releaseSemaphoreEdgeEClass;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Activity Edge</b>' reference feature.
    * @generated
    */
   public EReference getReleaseSemaphoreEdge_ActivityEdge()
   {
      return (EReference) releaseSemaphoreEdgeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EClass Class} describing the meta object <b>Acquire Semaphore
    *         Edge</b>.
    * @generated
    */
   public EClass getAcquireSemaphoreEdge()
   {
      return acquireSemaphoreEdgeEClass;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EReference Reference} describing the meta object the
    *         '<b>Activity Edge</b>' reference feature.
    * @generated
    */
   public EReference getAcquireSemaphoreEdge_ActivityEdge()
   {
      return (EReference) acquireSemaphoreEdgeEClass.getEStructuralFeatures().get(0);
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EEnum Enum} describing the meta object <b>Activity Edge Guard
    *         Enumeration</b>.
    * @generated
    */
   public EEnum getActivityEdgeGuardEnumeration()
   {
      return activityEdgeGuardEnumerationEEnum;
   }

   /**
    * @return Returns the {@link org.eclipse.emf.ecore.EEnum Enum} describing the meta object <b>For Each Semantics
    *         Enumeration</b>.
    * @generated
    */
   public EEnum getForEachSemanticsEnumeration()
   {
      return forEachSemanticsEnumerationEEnum;
   }

   /**
    * @return Returns the {@link NodesFactory} that creates the instances of the model.
    * @generated
    */
   public NodesFactory getNodesFactory()
   {
      return (NodesFactory) getEFactoryInstance();
   }

   /**
    * Flag that prevents {@link #createPackageContents()} from running more than once.
    * 
    * @generated
    */
   private boolean isCreated = false;

   /**
    * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its
    * first. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void createPackageContents()
   {
      if (isCreated)
         return;
      isCreated = true;

      activityEdgeEClass = createEClass(0);
      createEReference(activityEdgeEClass, 3);
      createEReference(activityEdgeEClass, 4);
      createEReference(activityEdgeEClass, 5);
      createEAttribute(activityEdgeEClass, 6);
      createEReference(activityEdgeEClass, 7);
      createEReference(activityEdgeEClass, 8);
      createEReference(activityEdgeEClass, 9);

      activityFinalNodeEClass = createEClass(1);
      createEReference(activityFinalNodeEClass, 6);
      createEReference(activityFinalNodeEClass, 7);

      flowFinalNodeEClass = createEClass(2);

      activityNodeEClass = createEClass(3);
      createEReference(activityNodeEClass, 3);
      createEReference(activityNodeEClass, 4);
      createEReference(activityNodeEClass, 5);

      expressionActivityNodeEClass = createEClass(4);
      createEReference(expressionActivityNodeEClass, 6);

      decisionNodeEClass = createEClass(5);

      initialNodeEClass = createEClass(6);

      mergeNodeEClass = createEClass(7);

      storyActionNodeEClass = createEClass(8);
      createEAttribute(storyActionNodeEClass, 6);
      createEReference(storyActionNodeEClass, 7);
      createEReference(storyActionNodeEClass, 8);
      createEReference(storyActionNodeEClass, 9);
      createEAttribute(storyActionNodeEClass, 10);
      createEAttribute(storyActionNodeEClass, 11);

      forkNodeEClass = createEClass(9);

      joinNodeEClass = createEClass(10);

      semaphoreEClass = createEClass(11);
      createEReference(semaphoreEClass, 3);
      createEAttribute(semaphoreEClass, 4);

      synchronizationEdgeEClass = createEClass(12);
      createEReference(synchronizationEdgeEClass, 3);
      createEAttribute(synchronizationEdgeEClass, 4);

      releaseSemaphoreEdgeEClass = createEClass(13);
      createEReference(releaseSemaphoreEdgeEClass, 5);

      acquireSemaphoreEdgeEClass = createEClass(14);
      createEReference(acquireSemaphoreEdgeEClass, 5);

      // Create enums
      activityEdgeGuardEnumerationEEnum = createEEnum(15);
      forEachSemanticsEnumerationEEnum = createEEnum(16);
   }

   /**
    * Flag that prevents {@link #initializePackageContents()} from running more than once.
    * 
    * @generated
    */
   private boolean isInitialized = false;

   /**
    * Complete initialization of the package and its meta-model. This method is guarded to have no affect on any
    * invocation but its first. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public void initializePackageContents()
   {
      if (isInitialized)
         return;
      isInitialized = true;

      // Initialize package
      setName("nodes");
      setNsPrefix("de.telsavio.sam.storyDiagramEcore.nodes");
      setNsURI("http://de/telsavio/sam/storyDiagramEcore/nodes.ecore");

      // Obtain other dependent packages
      StoryDiagramEcorePackage theStoryDiagramEcorePackage = (StoryDiagramEcorePackage) EPackage.Registry.INSTANCE
            .getEPackage("http://de/telsavio/sam/storyDiagramEcore.ecore");
      ExpressionsPackage theExpressionsPackage = (ExpressionsPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://de/telsavio/sam/storyDiagramEcore/expressions.ecore");
      SdmPackage theSdmPackage = (SdmPackage) EPackage.Registry.INSTANCE.getEPackage("http://de/telsavio/sam/storyDiagramEcore/sdm.ecore");

      // Add supertypes to classes
      activityEdgeEClass.getESuperTypes().add(theStoryDiagramEcorePackage.getNamedElement());
      activityFinalNodeEClass.getESuperTypes().add(this.getActivityNode());
      flowFinalNodeEClass.getESuperTypes().add(this.getActivityNode());
      activityNodeEClass.getESuperTypes().add(theStoryDiagramEcorePackage.getNamedElement());
      expressionActivityNodeEClass.getESuperTypes().add(this.getActivityNode());
      decisionNodeEClass.getESuperTypes().add(this.getActivityNode());
      initialNodeEClass.getESuperTypes().add(this.getActivityNode());
      mergeNodeEClass.getESuperTypes().add(this.getActivityNode());
      storyActionNodeEClass.getESuperTypes().add(this.getActivityNode());
      forkNodeEClass.getESuperTypes().add(this.getActivityNode());
      joinNodeEClass.getESuperTypes().add(this.getActivityNode());
      semaphoreEClass.getESuperTypes().add(theStoryDiagramEcorePackage.getNamedElement());
      synchronizationEdgeEClass.getESuperTypes().add(theStoryDiagramEcorePackage.getNamedElement());
      releaseSemaphoreEdgeEClass.getESuperTypes().add(this.getSynchronizationEdge());
      acquireSemaphoreEdgeEClass.getESuperTypes().add(this.getSynchronizationEdge());

      // Initialize classes and features; add operations and parameters
      initEClass(activityEdgeEClass, ActivityEdge.class, "ActivityEdge", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEReference(getActivityEdge_Source(), this.getActivityNode(), this.getActivityNode_Outgoing(), "source", null,
            1, 1, ActivityEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getActivityEdge_Target(), this.getActivityNode(), this.getActivityNode_Incoming(), "target", null,
            1, 1, ActivityEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getActivityEdge_Activity(), theStoryDiagramEcorePackage.getActivity(),
            theStoryDiagramEcorePackage.getActivity_Edges(), "activity", null, 1, 1, ActivityEdge.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getActivityEdge_GuardType(), this.getActivityEdgeGuardEnumeration(), "guardType", null, 1, 1,
            ActivityEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEReference(getActivityEdge_GuardExpression(), theExpressionsPackage.getExpression(), null, "guardExpression",
            null, 0, 1, ActivityEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getActivityEdge_ReleaseEdges(), this.getReleaseSemaphoreEdge(),
            this.getReleaseSemaphoreEdge_ActivityEdge(), "releaseEdges", null, 0, -1, ActivityEdge.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEReference(getActivityEdge_AcquireEdges(), this.getAcquireSemaphoreEdge(),
            this.getAcquireSemaphoreEdge_ActivityEdge(), "acquireEdges", null, 0, -1, ActivityEdge.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEClass(activityFinalNodeEClass, ActivityFinalNode.class, "ActivityFinalNode", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEReference(getActivityFinalNode_ReturnValue(), theExpressionsPackage.getExpression(), null, "returnValue",
            null, 0, 1, ActivityFinalNode.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
      initEReference(getActivityFinalNode_OutParameterValues(), theExpressionsPackage.getExpression(), null,
            "outParameterValues", null, 0, -1, ActivityFinalNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(flowFinalNodeEClass, FlowFinalNode.class, "FlowFinalNode", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

      initEClass(activityNodeEClass, ActivityNode.class, "ActivityNode", IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEReference(getActivityNode_Incoming(), this.getActivityEdge(), this.getActivityEdge_Target(), "incoming",
            null, 0, -1, ActivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getActivityNode_Outgoing(), this.getActivityEdge(), this.getActivityEdge_Source(), "outgoing",
            null, 0, -1, ActivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
            IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getActivityNode_Activity(), theStoryDiagramEcorePackage.getActivity(),
            theStoryDiagramEcorePackage.getActivity_Nodes(), "activity", null, 1, 1, ActivityNode.class, !IS_TRANSIENT,
            !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
            IS_ORDERED);

      initEClass(expressionActivityNodeEClass, ExpressionActivityNode.class, "ExpressionActivityNode", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getExpressionActivityNode_Expression(), theExpressionsPackage.getExpression(), null, "expression",
            null, 1, 1, ExpressionActivityNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(decisionNodeEClass, DecisionNode.class, "DecisionNode", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

      initEClass(initialNodeEClass, InitialNode.class, "InitialNode", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

      initEClass(mergeNodeEClass, MergeNode.class, "MergeNode", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

      initEClass(storyActionNodeEClass, StoryActionNode.class, "StoryActionNode", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEAttribute(getStoryActionNode_ForEach(), ecorePackage.getEBoolean(), "forEach", null, 0, 1,
            StoryActionNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEReference(getStoryActionNode_StoryPatternObjects(), theSdmPackage.getAbstractStoryPatternObject(), null,
            "storyPatternObjects", null, 0, -1, StoryActionNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getStoryActionNode_StoryPatternLinks(), theSdmPackage.getAbstractStoryPatternLink(), null,
            "storyPatternLinks", null, 0, -1, StoryActionNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getStoryActionNode_Constraints(), theExpressionsPackage.getExpression(), null, "constraints",
            null, 0, -1, StoryActionNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getStoryActionNode_NacSemantic(), theSdmPackage.getStoryPatternNACSematicEnumeration(),
            "nacSemantic", "OR", 0, 1, StoryActionNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
            !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEAttribute(getStoryActionNode_ForEachSemantics(), this.getForEachSemanticsEnumeration(), "forEachSemantics",
            "FRESH_MATCH", 0, 1, StoryActionNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
            !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(forkNodeEClass, ForkNode.class, "ForkNode", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

      initEClass(joinNodeEClass, JoinNode.class, "JoinNode", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);

      initEClass(semaphoreEClass, Semaphore.class, "Semaphore", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
      initEReference(getSemaphore_SynchronizationEdges(), this.getSynchronizationEdge(),
            this.getSynchronizationEdge_Semaphore(), "synchronizationEdges", null, 0, -1, Semaphore.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getSemaphore_TokenCount(), ecorePackage.getEInt(), "tokenCount", null, 1, 1, Semaphore.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

      initEClass(synchronizationEdgeEClass, SynchronizationEdge.class, "SynchronizationEdge", IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getSynchronizationEdge_Semaphore(), this.getSemaphore(),
            this.getSemaphore_SynchronizationEdges(), "semaphore", null, 1, 1, SynchronizationEdge.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);
      initEAttribute(getSynchronizationEdge_Weight(), ecorePackage.getEInt(), "weight", null, 0, 1,
            SynchronizationEdge.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEClass(releaseSemaphoreEdgeEClass, ReleaseSemaphoreEdge.class, "ReleaseSemaphoreEdge", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getReleaseSemaphoreEdge_ActivityEdge(), this.getActivityEdge(),
            this.getActivityEdge_ReleaseEdges(), "activityEdge", null, 1, 1, ReleaseSemaphoreEdge.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      initEClass(acquireSemaphoreEdgeEClass, AcquireSemaphoreEdge.class, "AcquireSemaphoreEdge", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      initEReference(getAcquireSemaphoreEdge_ActivityEdge(), this.getActivityEdge(),
            this.getActivityEdge_AcquireEdges(), "activityEdge", null, 1, 1, AcquireSemaphoreEdge.class,
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

      // Initialize enums and add enum literals
      initEEnum(activityEdgeGuardEnumerationEEnum, ActivityEdgeGuardEnumeration.class, "ActivityEdgeGuardEnumeration");
      addEEnumLiteral(activityEdgeGuardEnumerationEEnum, ActivityEdgeGuardEnumeration.NONE);
      addEEnumLiteral(activityEdgeGuardEnumerationEEnum, ActivityEdgeGuardEnumeration.FOR_EACH);
      addEEnumLiteral(activityEdgeGuardEnumerationEEnum, ActivityEdgeGuardEnumeration.END);
      addEEnumLiteral(activityEdgeGuardEnumerationEEnum, ActivityEdgeGuardEnumeration.SUCCESS);
      addEEnumLiteral(activityEdgeGuardEnumerationEEnum, ActivityEdgeGuardEnumeration.FAILURE);
      addEEnumLiteral(activityEdgeGuardEnumerationEEnum, ActivityEdgeGuardEnumeration.BOOLEAN);
      addEEnumLiteral(activityEdgeGuardEnumerationEEnum, ActivityEdgeGuardEnumeration.ELSE);

      initEEnum(forEachSemanticsEnumerationEEnum, ForEachSemanticsEnumeration.class, "ForEachSemanticsEnumeration");
      addEEnumLiteral(forEachSemanticsEnumerationEEnum, ForEachSemanticsEnumeration.FRESH_MATCH);
      addEEnumLiteral(forEachSemanticsEnumerationEEnum, ForEachSemanticsEnumeration.PRE_SELECT);
      addEEnumLiteral(forEachSemanticsEnumerationEEnum, ForEachSemanticsEnumeration.INTERLEAVED);
   }

} // NodesPackageImpl
