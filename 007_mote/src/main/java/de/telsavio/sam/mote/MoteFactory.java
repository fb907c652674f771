package de.telsavio.sam.mote;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.mote.MotePackage
 * @generated
 */
public interface MoteFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * @generated
	 */
	MoteFactory eINSTANCE = de.telsavio.sam.mote.impl.MoteFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>TGG Engine</em>'.
	 * @generated
	 */
	TGGEngine createTGGEngine();

	/**
	 * Returns the package supported by this factory.
	 * @generated
	 */
	MotePackage getMotePackage();

} //MoteFactory
