/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.helpers;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the workflow engine's model: the helpers package, a generic map entry and the URI
 * data type. It is built and registered together with the workflow package.
 * 
 * @generated
 */
public interface HelpersPackage extends EPackage
{
	/** @generated */
	String eNAME = "helpers";

	/** @generated */
	String eNS_URI = "http://mdelab/workflow/helpers/1.0";

	/** @generated */
	String eNS_PREFIX = "helpers";

	/** @generated */
	HelpersPackage eINSTANCE = de.mdelab.workflow.helpers.impl.HelpersPackageImpl.init();

	/** @generated */
	int MAP_ENTRY = 0;

	/** @generated */
	int MAP_ENTRY__KEY = 0;

	/** @generated */
	int MAP_ENTRY__VALUE = 1;

	/** @generated */
	int MAP_ENTRY_FEATURE_COUNT = 2;

	/** @generated */
	int URI = 1;

	/** @generated */
	EClass getMapEntry();

	/** @generated */
	EAttribute getMapEntry_Key();

	/** @generated */
	EAttribute getMapEntry_Value();

	/** @generated */
	EDataType getURI();

	/** @generated */
	HelpersFactory getHelpersFactory();

	/** @generated */
	interface Literals
	{
		/** @generated */
		EClass MAP_ENTRY = eINSTANCE.getMapEntry();

		/** @generated */
		EAttribute MAP_ENTRY__KEY = eINSTANCE.getMapEntry_Key();

		/** @generated */
		EAttribute MAP_ENTRY__VALUE = eINSTANCE.getMapEntry_Value();

		/** @generated */
		EDataType URI = eINSTANCE.getURI();
	}

} // HelpersPackage
