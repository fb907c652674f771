package de.telsavio.sam.mote;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Diagram Adapter</b></em>': gives the engine the
 * model resource behind a diagram editor, for in-memory transformations.
 * <!-- end-user-doc -->
 *
 * @see de.telsavio.sam.mote.MotePackage#getDiagramAdapter()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface DiagramAdapter extends EObject {
	/**
	 * Loads the diagram of the file.
	 * @model
	 * @generated
	 */
	void load(URI fileUri);

	/**
	 * Saves the diagram to the file.
	 * @model
	 * @generated
	 */
	void save(URI fileUri, boolean synchronize);

	/**
	 * Returns the model resource of the loaded diagram of the file.
	 * @model
	 * @generated
	 */
	Resource getDiagramResource(URI fileUri);

} // DiagramAdapter
