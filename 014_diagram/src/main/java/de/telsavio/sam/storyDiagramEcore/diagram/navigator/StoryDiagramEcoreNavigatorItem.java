package de.telsavio.sam.storyDiagramEcore.diagram.navigator;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class StoryDiagramEcoreNavigatorItem extends StoryDiagramEcoreAbstractNavigatorItem {

	/**
	 * @generated
	 */
	private View myView;

	/**
	 * @generated
	 */
	public StoryDiagramEcoreNavigatorItem(View view, Object parent) {
		super(parent);
		myView = view;
	}

	/**
	 * @generated
	 */
	public View getView() {
		return myView;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj instanceof StoryDiagramEcoreNavigatorItem) {
			return getView() == ((StoryDiagramEcoreNavigatorItem) obj).getView();
		}
		return super.equals(obj);
	}

	/**
	 * @generated
	 */
	@Override
	public int hashCode() {
		return getView().hashCode();
	}

}
