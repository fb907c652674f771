package de.telsavio.sam.blockDiagram;

import de.telsavio.sam.blockDiagram.impl.BlockDiagramFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 *
 * @see de.telsavio.sam.blockDiagram.BlockDiagramPackage
 * @generated
 */
public interface BlockDiagramFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	BlockDiagramFactory eINSTANCE = BlockDiagramFactoryImpl
			.init();

	/**
	 * Returns a new object of class '<em>Block Diagram</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Block Diagram</em>'.
	 * @generated
	 */
	BlockDiagram createBlockDiagram();

	/**
	 * Returns a new object of class '<em>Block</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Block</em>'.
	 * @generated
	 */
	Block createBlock();

	/**
	 * Returns a new object of class '<em>Connection</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>Connection</em>'.
	 * @generated
	 */
	Connection createConnection();

	/**
	 * Returns a new object of class '<em>SDL Process</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>SDL Process</em>'.
	 * @generated
	 */
	SDLProcess createSDLProcess();

	/**
	 * Returns a new object of class '<em>System Block</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return a new object of class '<em>System Block</em>'.
	 * @generated
	 */
	SystemBlock createSystemBlock();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @return the package supported by this factory.
	 * @generated
	 */
	BlockDiagramPackage getBlockDiagramPackage();

} // BlockDiagramFactory
