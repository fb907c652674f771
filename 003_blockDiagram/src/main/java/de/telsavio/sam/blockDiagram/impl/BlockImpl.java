package de.telsavio.sam.blockDiagram.impl;

import de.telsavio.sam.blockDiagram.Block;
import de.telsavio.sam.blockDiagram.BlockDiagramPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Block</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class BlockImpl extends ConnectableImpl implements Block {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected BlockImpl() {
		super();
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	protected EClass eStaticClass() {
		return BlockDiagramPackage.Literals.BLOCK;
	}

} // BlockImpl
