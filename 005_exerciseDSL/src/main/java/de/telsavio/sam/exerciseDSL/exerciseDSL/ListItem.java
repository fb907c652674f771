package de.telsavio.sam.exerciseDSL.exerciseDSL;

import org.eclipse.emf.common.util.EList;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>List Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.ListItem#getContent <em>Content</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#getListItem()
 * @model
 * @generated
 */
public interface ListItem extends EObject
{
  EList<Content> getContent();

} // ListItem
