package de.telsavio.sam.exerciseDSL.exerciseDSL;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>List</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.telsavio.sam.exerciseDSL.exerciseDSL.List#getListItems <em>List Items</em>}</li>
 * </ul>
 *
 * @see de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseDSLPackage#getList()
 * @model
 * @generated
 */
public interface List extends Content
{
  EList<ListItem> getListItems();

} // List
