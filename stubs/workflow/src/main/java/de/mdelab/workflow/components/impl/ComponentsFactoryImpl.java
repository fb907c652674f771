/* Stand-in (stubs/workflow) for the workflow engine de.mdelab.workflow, which no registry serves. */
package de.mdelab.workflow.components.impl;

import de.mdelab.workflow.components.ComponentsFactory;
import de.mdelab.workflow.components.ComponentsPackage;
import de.mdelab.workflow.components.ModelReader;
import de.mdelab.workflow.components.ModelWriter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Stand-in for the workflow engine's model: the factory of the components package.
 * 
 * @generated
 */
public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory
{
	/** @generated */
	public static ComponentsFactory init()
	{
		try
		{
			ComponentsFactory theComponentsFactory = (ComponentsFactory) EPackage.Registry.INSTANCE.getEFactory(ComponentsPackage.eNS_URI);
			if (theComponentsFactory != null)
				return theComponentsFactory;
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentsFactoryImpl();
	}

	/** @generated */
	public ComponentsFactoryImpl()
	{
		super();
	}

	/** @generated */
	@Override
	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case ComponentsPackage.MODEL_WRITER:
				return createModelWriter();
			case ComponentsPackage.MODEL_READER:
				return createModelReader();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/** @generated */
	public ModelWriter createModelWriter()
	{
		return new ModelWriterImpl();
	}

	/** @generated */
	public ModelReader createModelReader()
	{
		return new ModelReaderImpl();
	}

	/** @generated */
	public ComponentsPackage getComponentsPackage()
	{
		return (ComponentsPackage) getEPackage();
	}

} // ComponentsFactoryImpl
