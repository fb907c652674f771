/**
 */
package de.telsavio.sam.storyDiagramEcore.nodes.impl;

import de.telsavio.sam.storyDiagramEcore.nodes.JoinNode;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Join Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class JoinNodeImpl extends ActivityNodeImpl implements JoinNode {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected JoinNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NodesPackage.Literals.JOIN_NODE;
	}

} //JoinNodeImpl
