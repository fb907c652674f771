/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.helpers.impl;

import de.mdelab.workflow.helpers.HelpersFactory;
import de.mdelab.workflow.helpers.HelpersPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Stand-in for the workflow engine's model: the factory of the helpers package.
 * 
 * @generated
 */
public class HelpersFactoryImpl extends EFactoryImpl implements HelpersFactory
{
	/** @generated */
	public static HelpersFactory init()
	{
		try
		{
			HelpersFactory theHelpersFactory = (HelpersFactory) EPackage.Registry.INSTANCE.getEFactory(HelpersPackage.eNS_URI);
			if (theHelpersFactory != null)
				return theHelpersFactory;
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new HelpersFactoryImpl();
	}

	/** @generated */
	public HelpersFactoryImpl()
	{
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case HelpersPackage.MAP_ENTRY:
				return new MapEntryImpl<Object, Object>();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case HelpersPackage.URI:
				return initialValue == null ? null : URI.createURI(initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case HelpersPackage.URI:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public HelpersPackage getHelpersPackage()
	{
		return (HelpersPackage) getEPackage();
	}

} // HelpersFactoryImpl
