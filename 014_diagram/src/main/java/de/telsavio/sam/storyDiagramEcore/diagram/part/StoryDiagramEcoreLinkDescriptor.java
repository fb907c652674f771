package de.telsavio.sam.storyDiagramEcore.diagram.part;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

/**
 * @generated
 */
public class StoryDiagramEcoreLinkDescriptor extends StoryDiagramEcoreNodeDescriptor {

	/**
	 * @generated
	 */
	private final EObject mySource;

	/**
	 * @generated
	 */
	private final EObject myDestination;

	/**
	 * @generated
	 */
	private final IAdaptable mySemanticAdapter;

	/**
	 * @generated
	 */
	public StoryDiagramEcoreLinkDescriptor(EObject source, EObject destination, EObject linkElement,
			final IElementType elementType, int linkVID) {
		super(linkElement, linkVID);
		mySource = source;
		myDestination = destination;
		mySemanticAdapter = new IAdaptable() {

			public <T> T getAdapter(Class<T> adapter) {
				if (IElementType.class.equals(adapter)) {
					return adapter.cast(elementType);
				}
				return adapter.isInstance(getModelElement()) ? adapter.cast(getModelElement()) : null;
			}
		};
	}

	/**
	 * @generated
	 */
	public StoryDiagramEcoreLinkDescriptor(EObject source, EObject destination,
			IElementType elementType, int linkVID) {
		this(source, destination, (EObject) null, elementType, linkVID);
	}

	/**
	 * @generated
	 */
	public EObject getSource() {
		return mySource;
	}

	/**
	 * @generated
	 */
	public EObject getDestination() {
		return myDestination;
	}

	/**
	 * @generated
	 */
	public IAdaptable getSemanticAdapter() {
		return mySemanticAdapter;
	}

}
