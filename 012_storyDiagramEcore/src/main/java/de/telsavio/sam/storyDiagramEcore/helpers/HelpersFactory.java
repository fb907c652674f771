/**
 */
package de.telsavio.sam.storyDiagramEcore.helpers;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.telsavio.sam.storyDiagramEcore.helpers.HelpersPackage
 * @generated
 */
public interface HelpersFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	HelpersFactory eINSTANCE = de.telsavio.sam.storyDiagramEcore.helpers.impl.HelpersFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	HelpersPackage getHelpersPackage();

} //HelpersFactory
