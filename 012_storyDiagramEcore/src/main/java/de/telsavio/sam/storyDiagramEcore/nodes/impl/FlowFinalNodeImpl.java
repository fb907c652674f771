/**
 */
package de.telsavio.sam.storyDiagramEcore.nodes.impl;

import de.telsavio.sam.storyDiagramEcore.nodes.FlowFinalNode;
import de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Flow Final Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class FlowFinalNodeImpl extends ActivityNodeImpl implements FlowFinalNode {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected FlowFinalNodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return NodesPackage.Literals.FLOW_FINAL_NODE;
	}

} //FlowFinalNodeImpl
