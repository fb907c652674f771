package de.telsavio.sam.tgg.util;

import de.telsavio.sam.storyDiagramEcore.NamedElement;
import de.telsavio.sam.tgg.CorrespondenceDomain;
import de.telsavio.sam.tgg.CorrespondenceElement;
import de.telsavio.sam.tgg.CorrespondenceLink;
import de.telsavio.sam.tgg.CorrespondenceNode;
import de.telsavio.sam.tgg.ModelDomain;
import de.telsavio.sam.tgg.ModelElement;
import de.telsavio.sam.tgg.ModelLink;
import de.telsavio.sam.tgg.ModelObject;
import de.telsavio.sam.tgg.RuleElement;
import de.telsavio.sam.tgg.RuleVariable;
import de.telsavio.sam.tgg.SourceModelDomain;
import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.TGGRule;
import de.telsavio.sam.tgg.TargetModelDomain;
import de.telsavio.sam.tgg.TggPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.tgg.TggPackage
 * @generated
 */
public class TggAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TggPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TggAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = TggPackage.eINSTANCE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TggSwitch<Adapter> modelSwitch =
		new TggSwitch<Adapter>()
		{
			@Override
			public Adapter caseTGGDiagram(TGGDiagram object)
			{
				return createTGGDiagramAdapter();
			}
			@Override
			public Adapter caseModelDomain(ModelDomain object)
			{
				return createModelDomainAdapter();
			}
			@Override
			public Adapter caseCorrespondenceDomain(CorrespondenceDomain object)
			{
				return createCorrespondenceDomainAdapter();
			}
			@Override
			public Adapter caseModelElement(ModelElement object)
			{
				return createModelElementAdapter();
			}
			@Override
			public Adapter caseModelLink(ModelLink object)
			{
				return createModelLinkAdapter();
			}
			@Override
			public Adapter caseModelObject(ModelObject object)
			{
				return createModelObjectAdapter();
			}
			@Override
			public Adapter caseTGGRule(TGGRule object)
			{
				return createTGGRuleAdapter();
			}
			@Override
			public Adapter caseCorrespondenceNode(CorrespondenceNode object)
			{
				return createCorrespondenceNodeAdapter();
			}
			@Override
			public Adapter caseCorrespondenceLink(CorrespondenceLink object)
			{
				return createCorrespondenceLinkAdapter();
			}
			@Override
			public Adapter caseCorrespondenceElement(CorrespondenceElement object)
			{
				return createCorrespondenceElementAdapter();
			}
			@Override
			public Adapter caseRuleElement(RuleElement object)
			{
				return createRuleElementAdapter();
			}
			@Override
			public Adapter caseSourceModelDomain(SourceModelDomain object)
			{
				return createSourceModelDomainAdapter();
			}
			@Override
			public Adapter caseTargetModelDomain(TargetModelDomain object)
			{
				return createTargetModelDomainAdapter();
			}
			@Override
			public Adapter caseRuleVariable(RuleVariable object)
			{
				return createRuleVariableAdapter();
			}
			@Override
			public Adapter caseNamedElement(NamedElement object)
			{
				return createNamedElementAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object)
			{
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
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.tgg.TGGDiagram <em>TGG Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.tgg.TGGDiagram
	 * @generated
	 */
	public Adapter createTGGDiagramAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.tgg.ModelDomain <em>Model Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.tgg.ModelDomain
	 * @generated
	 */
	public Adapter createModelDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.tgg.CorrespondenceDomain <em>Correspondence Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.tgg.CorrespondenceDomain
	 * @generated
	 */
	public Adapter createCorrespondenceDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.tgg.ModelElement <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.tgg.ModelElement
	 * @generated
	 */
	public Adapter createModelElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.tgg.ModelLink <em>Model Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.tgg.ModelLink
	 * @generated
	 */
	public Adapter createModelLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.tgg.ModelObject <em>Model Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.tgg.ModelObject
	 * @generated
	 */
	public Adapter createModelObjectAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.tgg.TGGRule <em>TGG Rule</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.tgg.TGGRule
	 * @generated
	 */
	public Adapter createTGGRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.tgg.CorrespondenceNode <em>Correspondence Node</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.tgg.CorrespondenceNode
	 * @generated
	 */
	public Adapter createCorrespondenceNodeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.tgg.CorrespondenceLink <em>Correspondence Link</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.tgg.CorrespondenceLink
	 * @generated
	 */
	public Adapter createCorrespondenceLinkAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.tgg.CorrespondenceElement <em>Correspondence Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.tgg.CorrespondenceElement
	 * @generated
	 */
	public Adapter createCorrespondenceElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.tgg.RuleElement <em>Rule Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.tgg.RuleElement
	 * @generated
	 */
	public Adapter createRuleElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.tgg.SourceModelDomain <em>Source Model Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.tgg.SourceModelDomain
	 * @generated
	 */
	public Adapter createSourceModelDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.tgg.TargetModelDomain <em>Target Model Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.tgg.TargetModelDomain
	 * @generated
	 */
	public Adapter createTargetModelDomainAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.tgg.RuleVariable <em>Rule Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.tgg.RuleVariable
	 * @generated
	 */
	public Adapter createRuleVariableAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.telsavio.sam.storyDiagramEcore.NamedElement <em>Named Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.telsavio.sam.storyDiagramEcore.NamedElement
	 * @generated
	 */
	public Adapter createNamedElementAdapter() {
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

} //TggAdapterFactory
