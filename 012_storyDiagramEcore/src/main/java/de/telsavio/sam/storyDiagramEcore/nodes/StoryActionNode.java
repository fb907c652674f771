/**
 */
package de.telsavio.sam.storyDiagramEcore.nodes;

import de.telsavio.sam.storyDiagramEcore.expressions.Expression;

import de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink;
import de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject;
import de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternNACSematicEnumeration;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Story Action Node</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode#isForEach <em>For Each</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode#getStoryPatternObjects <em>Story Pattern Objects</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode#getStoryPatternLinks <em>Story Pattern Links</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode#getConstraints <em>Constraints</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode#getNacSemantic <em>Nac Semantic</em>}</li>
 *   <li>{@link de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode#getForEachSemantics <em>For Each Semantics</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getStoryActionNode()
 * @model
 * @generated
 */
public interface StoryActionNode extends ActivityNode {
	/**
	 * Returns the value of the '<em><b>For Each</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>For Each</em>' attribute.
	 * @see #setForEach(boolean)
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getStoryActionNode_ForEach()
	 * @model
	 * @generated
	 */
	boolean isForEach();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode#isForEach <em>For Each</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>For Each</em>' attribute.
	 * @see #isForEach()
	 * @generated
	 */
	void setForEach(boolean value);

	/**
	 * Returns the value of the '<em><b>Story Pattern Objects</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternObject}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Story Pattern Objects</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getStoryActionNode_StoryPatternObjects()
	 * @model containment="true"
	 * @generated
	 */
	EList<AbstractStoryPatternObject> getStoryPatternObjects();

	/**
	 * Returns the value of the '<em><b>Story Pattern Links</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.sdm.AbstractStoryPatternLink}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Story Pattern Links</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getStoryActionNode_StoryPatternLinks()
	 * @model containment="true"
	 * @generated
	 */
	EList<AbstractStoryPatternLink> getStoryPatternLinks();

	/**
	 * Returns the value of the '<em><b>Constraints</b></em>' containment reference list.
	 * The list contents are of type {@link de.telsavio.sam.storyDiagramEcore.expressions.Expression}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Constraints</em>' containment reference list.
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getStoryActionNode_Constraints()
	 * @model containment="true"
	 * @generated
	 */
	EList<Expression> getConstraints();

	/**
	 * Returns the value of the '<em><b>Nac Semantic</b></em>' attribute.
	 * The default value is <code>"OR"</code>.
	 * The literals are from the enumeration {@link de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternNACSematicEnumeration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Nac Semantic</em>' attribute.
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternNACSematicEnumeration
	 * @see #setNacSemantic(StoryPatternNACSematicEnumeration)
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getStoryActionNode_NacSemantic()
	 * @model default="OR"
	 * @generated
	 */
	StoryPatternNACSematicEnumeration getNacSemantic();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode#getNacSemantic <em>Nac Semantic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Nac Semantic</em>' attribute.
	 * @see de.telsavio.sam.storyDiagramEcore.sdm.StoryPatternNACSematicEnumeration
	 * @see #getNacSemantic()
	 * @generated
	 */
	void setNacSemantic(StoryPatternNACSematicEnumeration value);

	/**
	 * Returns the value of the '<em><b>For Each Semantics</b></em>' attribute.
	 * The default value is <code>"FRESH_MATCH"</code>.
	 * The literals are from the enumeration {@link de.telsavio.sam.storyDiagramEcore.nodes.ForEachSemanticsEnumeration}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>For Each Semantics</em>' attribute.
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.ForEachSemanticsEnumeration
	 * @see #setForEachSemantics(ForEachSemanticsEnumeration)
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.NodesPackage#getStoryActionNode_ForEachSemantics()
	 * @model default="FRESH_MATCH"
	 * @generated
	 */
	ForEachSemanticsEnumeration getForEachSemantics();

	/**
	 * Sets the value of the '{@link de.telsavio.sam.storyDiagramEcore.nodes.StoryActionNode#getForEachSemantics <em>For Each Semantics</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>For Each Semantics</em>' attribute.
	 * @see de.telsavio.sam.storyDiagramEcore.nodes.ForEachSemanticsEnumeration
	 * @see #getForEachSemantics()
	 * @generated
	 */
	void setForEachSemantics(ForEachSemanticsEnumeration value);

} // StoryActionNode
