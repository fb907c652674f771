package de.telsavio.sam.storyDiagramEcore.diagram.navigator;

/**
 * @generated
 */
public class StoryDiagramEcoreNavigatorGroup extends StoryDiagramEcoreAbstractNavigatorItem {

	/**
	 * @generated
	 */
	private String myGroupName;

	/**
	 * @generated
	 */
	private String myIcon;

	/**
	 * @generated
	 */
	StoryDiagramEcoreNavigatorGroup(String groupName, String icon, Object parent) {
		super(parent);
		myGroupName = groupName;
		myIcon = icon;
	}

	/**
	 * @generated
	 */
	public String getGroupName() {
		return myGroupName;
	}

	/**
	 * @generated
	 */
	public String getIcon() {
		return myIcon;
	}

}
