package de.telsavio.sam.mote.rules;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.TransformationDirection;
import de.telsavio.sam.mote.helpers.ReverseNavigationStore;
import de.telsavio.sam.mote.impl.TransformationException;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TGG Rule Set</b></em>': the axiom and rules of
 * one transformation together with the state they work on: the correspondence nodes, which model
 * elements they cover, the queue of pending modifications and the reverse navigation stores.
 * <!-- end-user-doc -->
 *
 * @see de.telsavio.sam.mote.rules.RulesPackage#getTGGRuleSet()
 * @model
 * @generated
 */
public interface TGGRuleSet extends EObject {
	/**
	 * Returns the value of the '<em><b>Root Corr Node</b></em>' reference.
	 * @model
	 * @generated
	 */
	TGGNode getRootCorrNode();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.rules.TGGRuleSet#getRootCorrNode <em>Root Corr Node</em>}' reference.
	 * @generated
	 */
	void setRootCorrNode(TGGNode value);

	/**
	 * Returns the value of the '<em><b>Axiom</b></em>' reference.
	 * @model
	 * @generated
	 */
	TGGAxiom getAxiom();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.rules.TGGRuleSet#getAxiom <em>Axiom</em>}' reference.
	 * @generated
	 */
	void setAxiom(TGGAxiom value);

	/**
	 * Returns the value of the '<em><b>Rules</b></em>' reference list.
	 * @model
	 * @generated
	 */
	EList<TGGRule> getRules();

	/**
	 * Returns the value of the '<em><b>Process Notifications</b></em>' attribute.
	 * @model
	 * @generated
	 */
	boolean isProcessNotifications();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.rules.TGGRuleSet#isProcessNotifications <em>Process Notifications</em>}' attribute.
	 * @generated
	 */
	void setProcessNotifications(boolean value);

	/**
	 * Returns the value of the '<em><b>Correspondence Nodes</b></em>' map.
	 * @model
	 * @generated
	 */
	EMap<TGGNode, Object> getCorrespondenceNodes();

	/**
	 * Returns the value of the '<em><b>Source Model Elements</b></em>' map.
	 * @model
	 * @generated
	 */
	EMap<EObject, TGGNode> getSourceModelElements();

	/**
	 * Returns the value of the '<em><b>Target Model Elements</b></em>' map.
	 * @model
	 * @generated
	 */
	EMap<EObject, TGGNode> getTargetModelElements();

	/**
	 * Returns the value of the '<em><b>Uncovered Source Model Elements</b></em>' map.
	 * @model
	 * @generated
	 */
	EMap<EObject, Object> getUncoveredSourceModelElements();

	/**
	 * Returns the value of the '<em><b>Uncovered Target Model Elements</b></em>' map.
	 * @model
	 * @generated
	 */
	EMap<EObject, Object> getUncoveredTargetModelElements();

	/**
	 * Returns the value of the '<em><b>Source Model Elements Adapter</b></em>' attribute.
	 * @model
	 * @generated
	 */
	Adapter getSourceModelElementsAdapter();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.rules.TGGRuleSet#getSourceModelElementsAdapter <em>Source Model Elements Adapter</em>}' attribute.
	 * @generated
	 */
	void setSourceModelElementsAdapter(Adapter value);

	/**
	 * Returns the value of the '<em><b>Target Model Elements Adapter</b></em>' attribute.
	 * @model
	 * @generated
	 */
	Adapter getTargetModelElementsAdapter();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.rules.TGGRuleSet#getTargetModelElementsAdapter <em>Target Model Elements Adapter</em>}' attribute.
	 * @generated
	 */
	void setTargetModelElementsAdapter(Adapter value);

	/**
	 * Returns the value of the '<em><b>Transformation Queue</b></em>' reference.
	 * @model
	 * @generated
	 */
	TransformationQueue getTransformationQueue();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.rules.TGGRuleSet#getTransformationQueue <em>Transformation Queue</em>}' reference.
	 * @generated
	 */
	void setTransformationQueue(TransformationQueue value);

	/**
	 * Returns the value of the '<em><b>Source Reverse Navigation Store</b></em>' reference.
	 * @model
	 * @generated
	 */
	ReverseNavigationStore getSourceReverseNavigationStore();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.rules.TGGRuleSet#getSourceReverseNavigationStore <em>Source Reverse Navigation Store</em>}' reference.
	 * @generated
	 */
	void setSourceReverseNavigationStore(ReverseNavigationStore value);

	/**
	 * Returns the value of the '<em><b>Target Reverse Navigation Store</b></em>' reference.
	 * @model
	 * @generated
	 */
	ReverseNavigationStore getTargetReverseNavigationStore();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.rules.TGGRuleSet#getTargetReverseNavigationStore <em>Target Reverse Navigation Store</em>}' reference.
	 * @generated
	 */
	void setTargetReverseNavigationStore(ReverseNavigationStore value);

	/**
	 * Returns the value of the '<em><b>Source Model Root Node</b></em>' reference.
	 * @model
	 * @generated
	 */
	EObject getSourceModelRootNode();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.rules.TGGRuleSet#getSourceModelRootNode <em>Source Model Root Node</em>}' reference.
	 * @generated
	 */
	void setSourceModelRootNode(EObject value);

	/**
	 * Returns the value of the '<em><b>Target Model Root Node</b></em>' reference.
	 * @model
	 * @generated
	 */
	EObject getTargetModelRootNode();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.mote.rules.TGGRuleSet#getTargetModelRootNode <em>Target Model Root Node</em>}' reference.
	 * @generated
	 */
	void setTargetModelRootNode(EObject value);

	/**
	 * Returns the value of the '<em><b>Corr Nodes To Delete</b></em>' reference list.
	 * @model
	 * @generated
	 */
	EList<TGGNode> getCorrNodesToDelete();

	/**
	 * Removes all correspondence nodes, maps, queued tags and links of earlier runs.
	 * @model
	 * @generated
	 */
	void clear();

	/**
	 * Creates the axiom and the rules of the rule set.
	 * @model
	 * @generated
	 */
	void createRules();

	/**
	 * Sets up the queue, the rules, the reverse navigation stores and the model adapters.
	 * @model
	 * @generated
	 */
	void initializeRuleSet();

	/**
	 * Marks the source root and all its contents uncovered and watches them for changes.
	 * @model
	 * @generated
	 */
	void initializeSourceModel(EObject sourceRoot) throws TransformationException;

	/**
	 * Marks the target root and all its contents uncovered and watches them for changes.
	 * @model
	 * @generated
	 */
	void initializeTargetModel(EObject targetRoot) throws TransformationException;

	/**
	 * Deletes the correspondence node and its successors; the elements of the generated side are deleted, the others become uncovered.
	 * @model
	 * @generated
	 */
	void deleteElements(TGGNode corrNode, TransformationDirection direction);

	/**
	 * Queues the node for transformation or synchronization, and its successors for synchronization.
	 * @model
	 * @generated
	 */
	void addModificationTagToQueue(TGGNode corrNode, boolean transform, boolean synchronize, boolean synchronizeSelf);

	/**
	 * Creates the content adapter that keeps the maps and the reverse navigation store of one model current.
	 * @model
	 * @generated
	 */
	Adapter createModelElementsAdapter(Object modelElementsMap, Object uncoveredModelElementsMap, ReverseNavigationStore reverseNavigationStore);

	/**
	 * Records the links of the element that have no opposite in the reverse navigation store.
	 * @model
	 * @generated
	 */
	void addLinksToReverseNavigationStore(EObject eObject, ReverseNavigationStore reverseNavigationStore);

	/**
	 * Returns whether the possible predecessor can be reached from the start node over previous links.
	 * @model
	 * @generated
	 */
	boolean isPredecessor(TGGNode startNode, TGGNode possiblePredecessor);

	/**
	 * @model
	 * @generated
	 */
	void printMessage(String message);

	/**
	 * @model
	 * @generated
	 */
	void reportError(String errorMessage) throws TransformationException;

	/**
	 * Called before a transformation starts.
	 * @model
	 * @generated
	 */
	void transformationStarted(Resource sourceResource, Resource targetResource, boolean synchronize);

	/**
	 * Called after a transformation has finished.
	 * @model
	 * @generated
	 */
	void transformationFinished(Resource sourceResource, Resource targetResource, boolean synchronize);

} // TGGRuleSet
