package de.telsavio.sam.storyDiagramEcore.util;

import de.telsavio.sam.storyDiagramEcore.Activity;
import de.telsavio.sam.storyDiagramEcore.ActivityDiagram;
import de.telsavio.sam.storyDiagramEcore.ActivityParameter;
import de.telsavio.sam.storyDiagramEcore.ExpressionImport;
import de.telsavio.sam.storyDiagramEcore.Import;
import de.telsavio.sam.storyDiagramEcore.NamedElement;
import de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for
 * each class of the model. <!-- end-user-doc -->
 * 
 * @see de.telsavio.sam.storyDiagramEcore.StoryDiagramEcorePackage
 * @generated
 */
public class StoryDiagramEcoreAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static StoryDiagramEcorePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public StoryDiagramEcoreAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = StoryDiagramEcorePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation
	 * returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!--
	 * end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject) object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return false;
	}

	/**
	 * Creates an adapter for the <code>target</code> by delegating to the model switch.
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.storyDiagramEcore.Activity <em>Activity</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.telsavio.sam.storyDiagramEcore.Activity
	 * @generated
	 */
	public Adapter createActivityAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.storyDiagramEcore.ActivityDiagram <em>Activity
	 * Diagram</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.telsavio.sam.storyDiagramEcore.ActivityDiagram
	 * @generated
	 */
	public Adapter createActivityDiagramAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.storyDiagramEcore.NamedElement <em>Named
	 * Element</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.telsavio.sam.storyDiagramEcore.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.storyDiagramEcore.Import <em>Import</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
	 * ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.telsavio.sam.storyDiagramEcore.Import
	 * @generated
	 */
	public Adapter createImportAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.storyDiagramEcore.ExpressionImport <em>Expression
	 * Import</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.telsavio.sam.storyDiagramEcore.ExpressionImport
	 * @generated
	 */
	public Adapter createExpressionImportAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.storyDiagramEcore.ActivityParameter <em>Activity
	 * Parameter</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore
	 * cases; it's useful to ignore a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.telsavio.sam.storyDiagramEcore.ActivityParameter
	 * @generated
	 */
	public Adapter createActivityParameterAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected StoryDiagramEcoreSwitch<Adapter>	modelSwitch	= new StoryDiagramEcoreSwitch<Adapter>()
															{
																@Override
																public Adapter caseActivity(
																		Activity object)
																{
																	return createActivityAdapter();
																}

																@Override
																public Adapter caseActivityDiagram(
																		ActivityDiagram object)
																{
																	return createActivityDiagramAdapter();
																}

																@Override
																public Adapter caseNamedElement(
																		NamedElement object)
																{
																	return createNamedElementAdapter();
																}

																@Override
																public Adapter caseImport(
																		Import object)
																{
																	return createImportAdapter();
																}

																@Override
																public Adapter caseExpressionImport(
																		ExpressionImport object)
																{
																	return createExpressionImportAdapter();
																}

																@Override
																public Adapter caseActivityParameter(
																		ActivityParameter object)
																{
																	return createActivityParameterAdapter();
																}

																@Override
																public Adapter defaultCase(
																		EObject object)
																{
																	return createEObjectAdapter();
																}
															};

}
