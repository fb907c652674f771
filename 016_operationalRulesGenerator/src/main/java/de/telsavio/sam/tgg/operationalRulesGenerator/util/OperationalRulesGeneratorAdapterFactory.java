package de.telsavio.sam.tgg.operationalRulesGenerator.util;

import de.telsavio.sam.tgg.operationalRulesGenerator.OperationalRulesGenerator;
import de.telsavio.sam.tgg.operationalRulesGenerator.OperationalRulesGeneratorPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class OperationalRulesGeneratorAdapterFactory extends AdapterFactoryImpl
{

	/**
	 * The cached model package.
	 * <!-- begin-user doc -->
	 * <!-- end-user doc -->
	 * @generated
	 */
	protected static OperationalRulesGeneratorPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user doc -->
	 * <!-- end-user doc -->
	 * @generated
	 */
	public OperationalRulesGeneratorAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = OperationalRulesGeneratorPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject)object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user doc -->
	 * <!-- end-user doc -->
	 * @generated
	 */
	protected OperationalRulesGeneratorSwitch<Adapter> modelSwitch = new OperationalRulesGeneratorSwitch<Adapter>()
	{
		@Override
		public Adapter caseOperationalRulesGenerator(OperationalRulesGenerator object)
		{
			return createOperationalRulesGeneratorAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object)
		{
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user doc -->
	 * <!-- end-user doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.tgg.operationalRulesGenerator.OperationalRulesGenerator <em>Operational Rules Generator</em>}'.
	 * <!-- begin-user doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.tgg.operationalRulesGenerator.OperationalRulesGenerator
	 * @generated
	 */
	public Adapter createOperationalRulesGeneratorAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user doc -->
	 * This default implementation returns null.
	 * <!-- end-user doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
