package de.telsavio.sam.mote.helpers.util;

import de.telsavio.sam.mote.helpers.DiagramAdapterTag;
import de.telsavio.sam.mote.helpers.HelpersPackage;
import de.telsavio.sam.mote.helpers.ModificationTag;
import de.telsavio.sam.mote.helpers.ReverseNavigationStore;
import de.telsavio.sam.mote.helpers.RuleSetTag;

import java.util.Map;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.mote.helpers.HelpersPackage
 * @generated
 */
public class HelpersAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static HelpersPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public HelpersAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = HelpersPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected HelpersSwitch<Adapter> modelSwitch =
		new HelpersSwitch<Adapter>() {
			@Override
			public <KeyType, ValueType> Adapter caseMapEntry(Map.Entry<KeyType, ValueType> object) {
				return createMapEntryAdapter();
			}
			@Override
			public Adapter caseModificationTag(ModificationTag object) {
				return createModificationTagAdapter();
			}
			@Override
			public Adapter caseRuleSetTag(RuleSetTag object) {
				return createRuleSetTagAdapter();
			}
			@Override
			public Adapter caseDiagramAdapterTag(DiagramAdapterTag object) {
				return createDiagramAdapterTagAdapter();
			}
			@Override
			public Adapter caseReverseNavigationStore(ReverseNavigationStore object) {
				return createReverseNavigationStoreAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>Map Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 * @generated
	 */
	public Adapter createMapEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.helpers.ModificationTag <em>Modification Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.helpers.ModificationTag
	 * @generated
	 */
	public Adapter createModificationTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.helpers.RuleSetTag <em>Rule Set Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.helpers.RuleSetTag
	 * @generated
	 */
	public Adapter createRuleSetTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.helpers.DiagramAdapterTag <em>Diagram Adapter Tag</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.helpers.DiagramAdapterTag
	 * @generated
	 */
	public Adapter createDiagramAdapterTagAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.mote.helpers.ReverseNavigationStore <em>Reverse Navigation Store</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.mote.helpers.ReverseNavigationStore
	 * @generated
	 */
	public Adapter createReverseNavigationStoreAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //HelpersAdapterFactory
