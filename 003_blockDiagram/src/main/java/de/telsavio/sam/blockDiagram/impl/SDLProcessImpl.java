package de.telsavio.sam.blockDiagram.impl;

import de.telsavio.sam.blockDiagram.BlockDiagramPackage;
import de.telsavio.sam.blockDiagram.SDLProcess;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>SDL Process</b></em>'. <!-- end-user-doc -->
 *
 * @generated
 */
public class SDLProcessImpl extends ConnectableImpl implements SDLProcess {
  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	protected SDLProcessImpl() {
		super();
	}

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
	@Override
	protected EClass eStaticClass() {
		return BlockDiagramPackage.Literals.SDL_PROCESS;
	}

} // SDLProcessImpl
