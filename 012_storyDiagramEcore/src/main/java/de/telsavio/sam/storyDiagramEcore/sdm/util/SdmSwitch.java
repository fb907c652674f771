package de.telsavio.sam.storyDiagramEcore.sdm.util;

import de.telsavio.sam.storyDiagramEcore.NamedElement;
import de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject;
import de.telsavio.sam.storyDiagramEcore.sdm.AttributeAssignment;
import de.telsavio.sam.storyDiagramEcore.sdm.EContainerStoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.LinkOrderConstraint;
import de.telsavio.sam.storyDiagramEcore.sdm.LinkPositionConstraint;
import de.telsavio.sam.storyDiagramEcore.sdm.MapEntryStoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternContainmentLink;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternElement;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternExpressionLink;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.storyDiagramEcore.sdm.SdmPackage
 * @generated
 */
public class SdmSwitch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static SdmPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SdmSwitch() {
		if (modelPackage == null) {
			modelPackage = SdmPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				AttributeAssignment attributeAssignment = (AttributeAssignment)theEObject;
				T result = caseAttributeAssignment(attributeAssignment);
				if (result == null) result = caseNamedElement(attributeAssignment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				StoryPatternElement storyPatternElement = (StoryPatternElement)theEObject;
				T result = caseStoryPatternElement(storyPatternElement);
				if (result == null) result = caseNamedElement(storyPatternElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				AbstractStoryPatternLink abstractStoryPatternLink = (AbstractStoryPatternLink)theEObject;
				T result = caseAbstractStoryPatternLink(abstractStoryPatternLink);
				if (result == null) result = caseStoryPatternElement(abstractStoryPatternLink);
				if (result == null) result = caseNamedElement(abstractStoryPatternLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				StoryPatternLink storyPatternLink = (StoryPatternLink)theEObject;
				T result = caseStoryPatternLink(storyPatternLink);
				if (result == null) result = caseAbstractStoryPatternLink(storyPatternLink);
				if (result == null) result = caseStoryPatternElement(storyPatternLink);
				if (result == null) result = caseNamedElement(storyPatternLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				StoryPatternContainmentLink storyPatternContainmentLink = (StoryPatternContainmentLink)theEObject;
				T result = caseStoryPatternContainmentLink(storyPatternContainmentLink);
				if (result == null) result = caseAbstractStoryPatternLink(storyPatternContainmentLink);
				if (result == null) result = caseStoryPatternElement(storyPatternContainmentLink);
				if (result == null) result = caseNamedElement(storyPatternContainmentLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				StoryPatternExpressionLink storyPatternExpressionLink = (StoryPatternExpressionLink)theEObject;
				T result = caseStoryPatternExpressionLink(storyPatternExpressionLink);
				if (result == null) result = caseAbstractStoryPatternLink(storyPatternExpressionLink);
				if (result == null) result = caseStoryPatternElement(storyPatternExpressionLink);
				if (result == null) result = caseNamedElement(storyPatternExpressionLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				StoryPatternObject storyPatternObject = (StoryPatternObject)theEObject;
				T result = caseStoryPatternObject(storyPatternObject);
				if (result == null) result = caseAbstractStoryPatternObject(storyPatternObject);
				if (result == null) result = caseStoryPatternElement(storyPatternObject);
				if (result == null) result = caseNamedElement(storyPatternObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				AbstractStoryPatternObject abstractStoryPatternObject = (AbstractStoryPatternObject)theEObject;
				T result = caseAbstractStoryPatternObject(abstractStoryPatternObject);
				if (result == null) result = caseStoryPatternElement(abstractStoryPatternObject);
				if (result == null) result = caseNamedElement(abstractStoryPatternObject);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				MapEntryStoryPatternLink mapEntryStoryPatternLink = (MapEntryStoryPatternLink)theEObject;
				T result = caseMapEntryStoryPatternLink(mapEntryStoryPatternLink);
				if (result == null) result = caseAbstractStoryPatternLink(mapEntryStoryPatternLink);
				if (result == null) result = caseStoryPatternElement(mapEntryStoryPatternLink);
				if (result == null) result = caseNamedElement(mapEntryStoryPatternLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				EContainerStoryPatternLink eContainerStoryPatternLink = (EContainerStoryPatternLink)theEObject;
				T result = caseEContainerStoryPatternLink(eContainerStoryPatternLink);
				if (result == null) result = caseAbstractStoryPatternLink(eContainerStoryPatternLink);
				if (result == null) result = caseStoryPatternElement(eContainerStoryPatternLink);
				if (result == null) result = caseNamedElement(eContainerStoryPatternLink);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				LinkPositionConstraint linkPositionConstraint = (LinkPositionConstraint)theEObject;
				T result = caseLinkPositionConstraint(linkPositionConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				LinkOrderConstraint linkOrderConstraint = (LinkOrderConstraint)theEObject;
				T result = caseLinkOrderConstraint(linkOrderConstraint);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Attribute Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeAssignment(AttributeAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStoryPatternElement(StoryPatternElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Abstract Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractStoryPatternLink(AbstractStoryPatternLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStoryPatternLink(StoryPatternLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Containment Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Containment Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStoryPatternContainmentLink(StoryPatternContainmentLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Expression Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStoryPatternExpressionLink(StoryPatternExpressionLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStoryPatternObject(StoryPatternObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Object</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Abstract Object</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAbstractStoryPatternObject(AbstractStoryPatternObject object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Map Entry Story Pattern Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Map Entry Story Pattern Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMapEntryStoryPatternLink(MapEntryStoryPatternLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EContainer Story Pattern Link</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>EContainer Story Pattern Link</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEContainerStoryPatternLink(EContainerStoryPatternLink object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Position Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Link Position Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkPositionConstraint(LinkPositionConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Order Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Link Order Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLinkOrderConstraint(LinkOrderConstraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Named Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNamedElement(NamedElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
