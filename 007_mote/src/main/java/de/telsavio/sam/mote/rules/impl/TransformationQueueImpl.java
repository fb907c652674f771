package de.telsavio.sam.mote.rules.impl;

import de.telsavio.sam.mote.TGGNode;
import de.telsavio.sam.mote.helpers.ModificationTag;
import de.telsavio.sam.mote.rules.RulesPackage;
import de.telsavio.sam.mote.rules.TransformationQueue;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Transformation Queue</b></em>'.
 * The operations are left to subclasses; here they are unsupported.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class TransformationQueueImpl extends EObjectImpl implements TransformationQueue {
	/**
	 * @generated
	 */
	protected TransformationQueueImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RulesPackage.Literals.TRANSFORMATION_QUEUE;
	}

	/**
	 * @generated
	 */
	@Override
	public void add(ModificationTag modificationTag) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	@Override
	public ModificationTag pop() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	@Override
	public boolean isEmpty() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	@Override
	public EList<ModificationTag> get(TGGNode corrNode) {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	@Override
	public EList<TGGNode> getElements() {
		throw new UnsupportedOperationException();
	}

	/**
	 * @generated
	 */
	@Override
	public int size() {
		throw new UnsupportedOperationException();
	}

} //TransformationQueueImpl
