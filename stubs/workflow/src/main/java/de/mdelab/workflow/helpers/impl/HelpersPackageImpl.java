/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.helpers.impl;

import de.mdelab.workflow.WorkflowPackage;
import de.mdelab.workflow.helpers.HelpersFactory;
import de.mdelab.workflow.helpers.HelpersPackage;
import de.mdelab.workflow.impl.WorkflowPackageImpl;

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.ETypeParameter;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the workflow engine's model: the helpers package. It is built and registered
 * together with the workflow package by WorkflowPackageImpl.init().
 * 
 * @generated
 */
public class HelpersPackageImpl extends EPackageImpl implements HelpersPackage
{
	/** @generated */
	private EClass mapEntryEClass = null;

	/** @generated */
	private EDataType uriEDataType = null;

	/** @generated */
	private HelpersPackageImpl()
	{
		super(eNS_URI, HelpersFactory.eINSTANCE);
	}

	/** @generated */
	private static boolean isInited = false;

	/** @generated */
	public static HelpersPackage init()
	{
		if (isInited)
			return (HelpersPackage) EPackage.Registry.INSTANCE.getEPackage(HelpersPackage.eNS_URI);

		// Obtain or create and register package
		Object registeredHelpersPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		HelpersPackageImpl theHelpersPackage = registeredHelpersPackage instanceof HelpersPackageImpl
			? (HelpersPackageImpl) registeredHelpersPackage : new HelpersPackageImpl();

		isInited = true;

		// The workflow package builds, initializes, freezes and registers its subpackages
		if (!(EPackage.Registry.INSTANCE.getEPackage(WorkflowPackage.eNS_URI) instanceof WorkflowPackageImpl))
			WorkflowPackage.eINSTANCE.eClass();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(HelpersPackage.eNS_URI, theHelpersPackage);
		return theHelpersPackage;
	}

	/** @generated */
	public EClass getMapEntry()
	{
		return mapEntryEClass;
	}

	/** @generated */
	public EAttribute getMapEntry_Key()
	{
		return (EAttribute) mapEntryEClass.getEStructuralFeatures().get(0);
	}

	/** @generated */
	public EAttribute getMapEntry_Value()
	{
		return (EAttribute) mapEntryEClass.getEStructuralFeatures().get(1);
	}

	/** @generated */
	public EDataType getURI()
	{
		return uriEDataType;
	}

	/** @generated */
	public HelpersFactory getHelpersFactory()
	{
		return (HelpersFactory) getEFactoryInstance();
	}

	/** @generated */
	private boolean isCreated = false;

	/** @generated */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		mapEntryEClass = createEClass(MAP_ENTRY);
		createEAttribute(mapEntryEClass, MAP_ENTRY__KEY);
		createEAttribute(mapEntryEClass, MAP_ENTRY__VALUE);

		// Create data types
		uriEDataType = createEDataType(URI);
	}

	/** @generated */
	private boolean isInitialized = false;

	/** @generated */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Create type parameters
		ETypeParameter mapEntryEClass_K = addETypeParameter(mapEntryEClass, "K");
		ETypeParameter mapEntryEClass_V = addETypeParameter(mapEntryEClass, "V");

		// Initialize classes and features; add operations and parameters
		initEClass(mapEntryEClass, Map.Entry.class, "MapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		EGenericType g1 = createEGenericType(mapEntryEClass_K);
		initEAttribute(getMapEntry_Key(), g1, "key", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		g1 = createEGenericType(mapEntryEClass_V);
		initEAttribute(getMapEntry_Value(), g1, "value", null, 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
			!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(uriEDataType, org.eclipse.emf.common.util.URI.class, "URI", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
	}

} // HelpersPackageImpl
