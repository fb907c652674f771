package de.telsavio.sam.tgg.impl;

import de.telsavio.sam.tgg.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class TggFactoryImpl extends EFactoryImpl implements TggFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static TggFactory init() {
		try {
			TggFactory theTggFactory = (TggFactory)EPackage.Registry.INSTANCE.getEFactory(TggPackage.eNS_URI);
			if (theTggFactory != null) {
				return theTggFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TggFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TggFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TggPackage.TGG_DIAGRAM: return createTGGDiagram();
			case TggPackage.CORRESPONDENCE_DOMAIN: return createCorrespondenceDomain();
			case TggPackage.MODEL_LINK: return createModelLink();
			case TggPackage.MODEL_OBJECT: return createModelObject();
			case TggPackage.TGG_RULE: return createTGGRule();
			case TggPackage.CORRESPONDENCE_NODE: return createCorrespondenceNode();
			case TggPackage.CORRESPONDENCE_LINK: return createCorrespondenceLink();
			case TggPackage.RULE_ELEMENT: return createRuleElement();
			case TggPackage.SOURCE_MODEL_DOMAIN: return createSourceModelDomain();
			case TggPackage.TARGET_MODEL_DOMAIN: return createTargetModelDomain();
			case TggPackage.RULE_VARIABLE: return createRuleVariable();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case TggPackage.TGG_MODIFIER_ENUMERATION:
				return createTGGModifierEnumerationFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TggPackage.TGG_MODIFIER_ENUMERATION:
				return convertTGGModifierEnumerationToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TGGDiagram createTGGDiagram() {
		TGGDiagramImpl tggDiagram = new TGGDiagramImpl();
		return tggDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CorrespondenceDomain createCorrespondenceDomain() {
		CorrespondenceDomainImpl correspondenceDomain = new CorrespondenceDomainImpl();
		return correspondenceDomain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModelLink createModelLink() {
		ModelLinkImpl modelLink = new ModelLinkImpl();
		return modelLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ModelObject createModelObject() {
		ModelObjectImpl modelObject = new ModelObjectImpl();
		return modelObject;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TGGRule createTGGRule() {
		TGGRuleImpl tggRule = new TGGRuleImpl();
		return tggRule;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CorrespondenceNode createCorrespondenceNode() {
		CorrespondenceNodeImpl correspondenceNode = new CorrespondenceNodeImpl();
		return correspondenceNode;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CorrespondenceLink createCorrespondenceLink() {
		CorrespondenceLinkImpl correspondenceLink = new CorrespondenceLinkImpl();
		return correspondenceLink;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RuleElement createRuleElement() {
		RuleElementImpl ruleElement = new RuleElementImpl();
		return ruleElement;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SourceModelDomain createSourceModelDomain() {
		SourceModelDomainImpl sourceModelDomain = new SourceModelDomainImpl();
		return sourceModelDomain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TargetModelDomain createTargetModelDomain() {
		TargetModelDomainImpl targetModelDomain = new TargetModelDomainImpl();
		return targetModelDomain;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RuleVariable createRuleVariable() {
		RuleVariableImpl ruleVariable = new RuleVariableImpl();
		return ruleVariable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TGGModifierEnumeration createTGGModifierEnumerationFromString(EDataType eDataType, String initialValue) {
		TGGModifierEnumeration result = TGGModifierEnumeration.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertTGGModifierEnumerationToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TggPackage getTggPackage() {
		return (TggPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static TggPackage getPackage() {
		return TggPackage.eINSTANCE;
	}

} //TggFactoryImpl
