package de.telsavio.sam.blockDiagram.impl;

import de.telsavio.sam.blockDiagram.BlockDiagramPackage;
import de.telsavio.sam.blockDiagram.SystemBlock;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>System Block</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class SystemBlockImpl extends BlockImpl implements SystemBlock {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected SystemBlockImpl() {
		super();
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	protected EClass eStaticClass() {
		return BlockDiagramPackage.Literals.SYSTEM_BLOCK;
	}

} // SystemBlockImpl
