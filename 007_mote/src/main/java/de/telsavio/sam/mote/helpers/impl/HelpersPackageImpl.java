/*
 * Builds and registers the Ecore metadata for the helpers model: five classes (a generic map
 * entry, three tag classes and an abstract reverse navigation store) and four data types that wrap
 * existing Java types. The static init() obtains the package instance and builds the contents of
 * this package and of the mote and rules packages in two passes. It then freezes this package and
 * puts it in the global EPackage registry under its namespace URI. createPackageContents() makes
 * bare classifiers and features in a fixed order, initializePackageContents() then names and types
 * them, and the feature getters read features back by list position, so they depend on that order.
 */
package de.telsavio.sam.mote.helpers.impl;

import de.telsavio.sam.mote.MotePackage;
import de.telsavio.sam.mote.helpers.DiagramAdapterTag;
import de.telsavio.sam.mote.helpers.HelpersFactory;
import de.telsavio.sam.mote.helpers.HelpersPackage;
import de.telsavio.sam.mote.helpers.ModificationTag;
import de.telsavio.sam.mote.helpers.ReverseNavigationStore;
import de.telsavio.sam.mote.helpers.RuleSetTag;
import de.telsavio.sam.mote.impl.MotePackageImpl;
import de.telsavio.sam.mote.impl.TransformationException;
import de.telsavio.sam.mote.rules.RulesPackage;
import de.telsavio.sam.mote.rules.impl.RulesPackageImpl;

import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class HelpersPackageImpl extends EPackageImpl implements HelpersPackage {
	/**
	 * Creates an instance of the model <b>Package</b> for the package URI.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * 
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private HelpersPackageImpl() {
		// The namespace URI given here is the same key init() uses for registry lookups, and the
		// factory passed here is what getHelpersFactory() returns.
		super("http://mote/helpers/1.0", HelpersFactory.eINSTANCE);
	}

	/**
	 * A flag indicating if the package singleton object has been initialized.
	 * 
	 * @see #init()
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static HelpersPackage init() {
		// After the first call, all setup is skipped and whatever the registry holds under the
		// helpers URI is returned.
		if (isInited)
			return (HelpersPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://mote/helpers/1.0");

		// Obtain or create and register package
		HelpersPackageImpl theHelpersPackage = (HelpersPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://mote/helpers/1.0") instanceof HelpersPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://mote/helpers/1.0") : new HelpersPackageImpl());

		// The flag is set before the dependent packages are touched, so a nested call to init()
		// during their setup returns early instead of building this package a second time.
		isInited = true;

		// Initialize simple dependencies
		MotePackageImpl theMotePackage = (MotePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://mote/1.0") instanceof MotePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://mote/1.0") : MotePackage.eINSTANCE);
		// A registered RulesPackageImpl is reused if present; otherwise the package's eINSTANCE is
		// taken and cast to the implementation class.
		RulesPackageImpl theRulesPackage = (RulesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://mote/rules/1.0") instanceof RulesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://mote/rules/1.0") : RulesPackage.eINSTANCE);

		// Create package meta-data objects
		theHelpersPackage.createPackageContents();
		// All three packages get their bare classifiers before any of them is initialized, because
		// initializing this package looks up classes of the other two (TGGNode, DiagramAdapter,
		// TGGRuleSet), and those must already exist.
		theMotePackage.createPackageContents();
		theRulesPackage.createPackageContents();

		// Initialize created meta-data
		theHelpersPackage.initializePackageContents();
		// The mote and rules packages are initialized in the same pass, so their own
		// cross-references to this package resolve against contents that were already created
		// above.
		theMotePackage.initializePackageContents();
		theRulesPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theHelpersPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://mote/helpers/1.0", theHelpersPackage);
		// The instance returned here is the same object that was just stored in the registry.
		return theHelpersPackage;
	}

	/**
	 * This and the following classifier fields stay null until createPackageContents() runs, so
	 * the getters below return null if they are called before that.
	 */
	private EClass mapEntryEClass = null;

	private EClass modificationTagEClass = null;
	
	private EClass ruleSetTagEClass = null;

	private EClass diagramAdapterTagEClass = null;

	private EClass reverseNavigationStoreEClass = null;
	
	private EDataType adapterEDataType = null;

	private EDataType transformationExceptionEDataType = null;

	private EDataType uriEDataType = null;
	
	private EDataType iProgressMonitorEDataType = null;
	
	@Override
	public EClass getMapEntry() {
		return mapEntryEClass;
	}

	@Override
	public EAttribute getMapEntry_Key() {
		// Position 0 is the first feature created for the map entry class in
		// createPackageContents(); if the creation calls were reordered, this would return the
		// wrong feature, or fail the cast if a reference ended up at this position.
		return (EAttribute) mapEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMapEntry_Value() {
		return (EAttribute) mapEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModificationTag() {
		return modificationTagEClass;
	}

	@Override
	public EReference getModificationTag_CorrespondenceNode() {
		// For this class, position 0 is a reference and position 1 an attribute, matching the
		// createEReference/createEAttribute order, which is why the casts differ between the two
		// getters.
		return (EReference) modificationTagEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getModificationTag_Synchronize() {
		return (EAttribute) modificationTagEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getRuleSetTag() {
		return ruleSetTagEClass;
	}

	@Override
	public EAttribute getRuleSetTag_RuleSetID() {
		// The rule set tag has eight features; positions 0 to 6 are attributes, and position 7 is
		// the only reference.
		return (EAttribute) ruleSetTagEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getRuleSetTag_RuleSetName() {
		return (EAttribute) ruleSetTagEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getRuleSetTag_SourceModelID() {
		return (EAttribute) ruleSetTagEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getRuleSetTag_TargetModelID() {
		return (EAttribute) ruleSetTagEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getRuleSetTag_RuleSetPackageNsURI() {
		return (EAttribute) ruleSetTagEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getRuleSetTag_SourceModelUri() {
		return (EAttribute) ruleSetTagEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getRuleSetTag_TargetModelUri() {
		return (EAttribute) ruleSetTagEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getRuleSetTag_RuleSet() {
		// The rule set reference is created last, at position 7, so this cast only holds while it
		// stays at the end of the creation sequence.
		return (EReference) ruleSetTagEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EClass getDiagramAdapterTag() {
		return diagramAdapterTagEClass;
	}

	@Override
	public EReference getDiagramAdapterTag_DiagramAdapter() {
		// The diagram adapter reference is created first for its class, so it sits at position 0,
		// with the four string attributes at positions 1 to 4.
		return (EReference) diagramAdapterTagEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDiagramAdapterTag_DiagramAdapterID() {
		return (EAttribute) diagramAdapterTagEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDiagramAdapterTag_ModelID() {
		return (EAttribute) diagramAdapterTagEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDiagramAdapterTag_DiagramAdapterPackageNsURI() {
		return (EAttribute) diagramAdapterTagEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getDiagramAdapterTag_CreationMethodName() {
		return (EAttribute) diagramAdapterTagEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EClass getReverseNavigationStore() {
		// This class has no structural features, only the operations added in
		// initializePackageContents(), so it has no feature getters.
		return reverseNavigationStoreEClass;
	}

	@Override
	public EDataType getAdapter() {
		return adapterEDataType;
	}

	@Override
	public EDataType getTransformationException() {
		return transformationExceptionEDataType;
	}

	@Override
	public EDataType getURI() {
		return uriEDataType;
	}

	@Override
	public EDataType getIProgressMonitor() {
		return iProgressMonitorEDataType;
	}

	@Override
	public HelpersFactory getHelpersFactory() {
		// The cast relies on the factory handed to the constructor being a HelpersFactory.
		return (HelpersFactory) getEFactoryInstance();
	}

	/**
	 * A flag indicating if the package contents have been created.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded
	 * to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Later calls return at once, so the classifier fields are assigned only once, and calling
		// this method again from init() or from a dependent package does no harm.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		mapEntryEClass = createEClass(0);
		// The second argument is the feature ID within the class; it must match the position used
		// by the getters above and the IDs switched on in implementation classes, such as 0 and 1
		// in ModificationTagImpl.
		createEAttribute(mapEntryEClass, 0);
		createEAttribute(mapEntryEClass, 1);

		// Classifier IDs run 0 to 4 for the classes here and continue 5 to 8 for the data types
		// below.
		modificationTagEClass = createEClass(1);
		createEReference(modificationTagEClass,
				0);
		createEAttribute(modificationTagEClass,
				1);
		
		ruleSetTagEClass = createEClass(2);
		createEAttribute(ruleSetTagEClass, 0);
		createEAttribute(ruleSetTagEClass, 1);
		createEAttribute(ruleSetTagEClass, 2);
		createEAttribute(ruleSetTagEClass, 3);
		createEAttribute(ruleSetTagEClass, 4);
		createEAttribute(ruleSetTagEClass, 5);
		createEAttribute(ruleSetTagEClass, 6);
		createEReference(ruleSetTagEClass, 7);
		
		diagramAdapterTagEClass = createEClass(3);
		createEReference(diagramAdapterTagEClass, 0);
		createEAttribute(diagramAdapterTagEClass, 1);
		createEAttribute(diagramAdapterTagEClass, 2);
		createEAttribute(diagramAdapterTagEClass, 3);
		createEAttribute(diagramAdapterTagEClass, 4);
		
		reverseNavigationStoreEClass = createEClass(4);

		// Create data types
		adapterEDataType = createEDataType(5);
		// Data type IDs continue after the class IDs, so adding a class would shift these numbers.
		transformationExceptionEDataType = createEDataType(6);
		
		uriEDataType = createEDataType(7);
		iProgressMonitorEDataType = createEDataType(8);
	}

	/**
	 * A flag indicating if the package contents have been initialized.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// As with creation, only the first call does the work; a second call would otherwise add
		// duplicate type parameters and operations.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("helpers");
		setNsPrefix("mote.helpers");
		// The namespace URI set here matches the registry key used by init(), so lookups by URI
		// find this package.
		setNsURI("http://mote/helpers/1.0");

		// Obtain other dependent packages
		MotePackage theMotePackage = (MotePackage) EPackage.Registry.INSTANCE.getEPackage("http://mote/1.0");
		// Both dependencies are fetched from the registry by URI, so they must already be
		// registered under these URIs when this method runs.
		RulesPackage theRulesPackage = (RulesPackage) EPackage.Registry.INSTANCE.getEPackage("http://mote/rules/1.0");
		
		// Create type parameters
		ETypeParameter mapEntryEClass_KeyType = addETypeParameter(mapEntryEClass, "KeyType");
		// The two type parameters make MapEntry generic; the key and value attributes below are
		// typed by these parameters rather than by concrete data types.
		ETypeParameter mapEntryEClass_ValueType = addETypeParameter(mapEntryEClass, "ValueType");

		// Initialize classes and features; add operations and parameters
		initEClass(mapEntryEClass, Map.Entry.class, "MapEntry", !IS_ABSTRACT,
				!IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		// The key has bounds 1..1, so it is required, while the value set up next is 0..1 and may
		// be absent.
		EGenericType g1 = createEGenericType(mapEntryEClass_KeyType);
		initEAttribute(getMapEntry_Key(), g1, "key", null, 1, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		g1 = createEGenericType(mapEntryEClass_ValueType);
		initEAttribute(getMapEntry_Value(), g1, "value", null, 0, 1, Map.Entry.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// ModificationTag is backed by a generated instance class, unlike MapEntry, which maps
		// onto the existing Map.Entry interface.
		initEClass(modificationTagEClass, ModificationTag.class,
				"ModificationTag", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The correspondence node points into the mote package's TGGNode class as a single,
		// non-containment reference that does not resolve proxies.
		initEReference(getModificationTag_CorrespondenceNode(),
				theMotePackage.getTGGNode(), null, "correspondenceNode", null, 0, 1,
				ModificationTag.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The synchronize flag is an optional EBoolean; its runtime default is the false held in
		// ModificationTagImpl.
		initEAttribute(getModificationTag_Synchronize(), ecorePackage.getEBoolean(),
				"synchronize", null, 0, 1, ModificationTag.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		
		// The rule set tag links a rule set to its source and target models, both by string IDs
		// and by URI values.
		initEClass(ruleSetTagEClass, RuleSetTag.class, "RuleSetTag", !IS_ABSTRACT, 
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRuleSetTag_RuleSetID(), ecorePackage.getEString(), "ruleSetID", 
				"", 0, 1, RuleSetTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleSetTag_RuleSetName(), ecorePackage.getEString(), "ruleSetName", 
				null, 0, 1, RuleSetTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleSetTag_SourceModelID(), ecorePackage.getEString(), "sourceModelID", 
				null, 0, 1, RuleSetTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleSetTag_TargetModelID(), ecorePackage.getEString(), "targetModelID", 
				null, 0, 1, RuleSetTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleSetTag_RuleSetPackageNsURI(), ecorePackage.getEString(), "ruleSetPackageNsURI", 
				null, 0, 1, RuleSetTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both model URI attributes use this package's own URI data type, which can be used here
		// because it was created in createPackageContents() even though its initEDataType call
		// comes at the end.
		initEAttribute(getRuleSetTag_SourceModelUri(), this.getURI(), "sourceModelUri", 
				null, 0, 1, RuleSetTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRuleSetTag_TargetModelUri(), this.getURI(), "targetModelUri", 
				null, 0, 1, RuleSetTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The rule set reference targets TGGRuleSet from the rules package, with the same
		// non-containment, no-proxy-resolution settings as the other references.
		initEReference(getRuleSetTag_RuleSet(), theRulesPackage.getTGGRuleSet(), 
				null, "ruleSet", null, 0, 1, RuleSetTag.class, !IS_TRANSIENT, !IS_VOLATILE, 
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, 
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		
		// The diagram adapter tag pairs a reference to a mote DiagramAdapter with four string
		// attributes.
		initEClass(diagramAdapterTagEClass, DiagramAdapterTag.class, 
				"DiagramAdapterTag", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDiagramAdapterTag_DiagramAdapter(), 
				theMotePackage.getDiagramAdapter(), null, "diagramAdapter", null, 0, 
				1, DiagramAdapterTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, 
				IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDiagramAdapterTag_DiagramAdapterID(), ecorePackage.getEString(), 
				"diagramAdapterID", null, 0, 1, DiagramAdapterTag.class, !IS_TRANSIENT, 
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, 
				IS_ORDERED);
		initEAttribute(getDiagramAdapterTag_ModelID(), ecorePackage.getEString(), 
				"modelID", null, 0, 1, DiagramAdapterTag.class, !IS_TRANSIENT, !IS_VOLATILE, 
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagramAdapterTag_DiagramAdapterPackageNsURI(), 
				ecorePackage.getEString(), "diagramAdapterPackageNsURI", null, 0, 1, 
				DiagramAdapterTag.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDiagramAdapterTag_CreationMethodName(), ecorePackage.getEString(), 
				"creationMethodName", null, 0, 1, DiagramAdapterTag.class, !IS_TRANSIENT, 
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, 
				IS_ORDERED);
		
		// The class is abstract, so the model allows no direct instances; it declares only
		// operations, which ReverseNavigationStoreImpl leaves to subclasses.
		initEClass(reverseNavigationStoreEClass, ReverseNavigationStore.class, 
				"ReverseNavigationStore", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		
		// op addLink
		EOperation op = addEOperation(reverseNavigationStoreEClass, null, "addLink", 
				0, 1, IS_UNIQUE, IS_ORDERED);
		// A null return type on the operation above makes it void; each link is described by a
		// source object, a target object and the EReference that connects them.
		addEParameter(op, ecorePackage.getEObject(), "source", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "target", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEReference(), "eReference", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		// op removeLink
		op = addEOperation(reverseNavigationStoreEClass, null, "removeLink", 
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "source", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEObject(), "target", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEReference(), "eReference", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		// op getLinkSources
		op = addEOperation(reverseNavigationStoreEClass, ecorePackage.getEObject(), 
				"getLinkSources", 0, -1, IS_UNIQUE, IS_ORDERED);
		// The upper bound -1 on getLinkSources means many, so the operation returns a list of the
		// sources linked to a target through the given reference.
		addEParameter(op, ecorePackage.getEObject(), "target", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEReference(), "eReference", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		// op clear
		addEOperation(reverseNavigationStoreEClass, null, 
				"clear", 0, 1, IS_UNIQUE, IS_ORDERED);
		
		// Initialize data types
		initEDataType(adapterEDataType, Adapter.class, "Adapter", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		// Each data type wraps an existing Java class rather than a generated one and is marked
		// serializable.
		initEDataType(transformationExceptionEDataType, TransformationException.class,
				"TransformationException", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		
		initEDataType(uriEDataType, URI.class, "URI", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		// IProgressMonitor is registered as a data type so that it can be used as a value type in
		// the model.
		initEDataType(iProgressMonitorEDataType, IProgressMonitor.class, 
				"IProgressMonitor", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
	}

} //HelpersPackageImpl
