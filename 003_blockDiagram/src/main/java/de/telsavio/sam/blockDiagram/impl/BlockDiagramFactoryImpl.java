package de.telsavio.sam.blockDiagram.impl;

import de.telsavio.sam.blockDiagram.Block;
import de.telsavio.sam.blockDiagram.BlockDiagram;
import de.telsavio.sam.blockDiagram.BlockDiagramFactory;
import de.telsavio.sam.blockDiagram.BlockDiagramPackage;
import de.telsavio.sam.blockDiagram.Connection;
import de.telsavio.sam.blockDiagram.SDLProcess;
import de.telsavio.sam.blockDiagram.SystemBlock;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!--
 * end-user-doc -->
 *
 * @generated
 */
public class BlockDiagramFactoryImpl extends EFactoryImpl implements
		BlockDiagramFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public static BlockDiagramFactory init() {
		try {
			BlockDiagramFactory theBlockDiagramFactory = (BlockDiagramFactory) EPackage.Registry.INSTANCE
					.getEFactory("http:///de/telsavio/sam/blockDiagram.ecore");
			if (theBlockDiagramFactory != null) {
				return theBlockDiagramFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new BlockDiagramFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public BlockDiagramFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case BlockDiagramPackage.BLOCK_DIAGRAM:
			return createBlockDiagram();
		case BlockDiagramPackage.BLOCK:
			return createBlock();
		case BlockDiagramPackage.CONNECTION:
			return createConnection();
		case BlockDiagramPackage.SDL_PROCESS:
			return createSDLProcess();
		case BlockDiagramPackage.SYSTEM_BLOCK:
			return createSystemBlock();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public BlockDiagram createBlockDiagram() {
		BlockDiagramImpl blockDiagram = new BlockDiagramImpl();
		return blockDiagram;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Block createBlock() {
		BlockImpl block = new BlockImpl();
		return block;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public Connection createConnection() {
		ConnectionImpl connection = new ConnectionImpl();
		return connection;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SDLProcess createSDLProcess() {
		SDLProcessImpl sdlProcess = new SDLProcessImpl();
		return sdlProcess;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public SystemBlock createSystemBlock() {
		SystemBlockImpl systemBlock = new SystemBlockImpl();
		return systemBlock;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	public BlockDiagramPackage getBlockDiagramPackage() {
		return (BlockDiagramPackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static BlockDiagramPackage getPackage() {
		return BlockDiagramPackage.eINSTANCE;
	}

} // BlockDiagramFactoryImpl
