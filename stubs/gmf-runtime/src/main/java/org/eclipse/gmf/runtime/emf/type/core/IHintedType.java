/*
 * Stand-in for GMF runtime org.eclipse.gmf.runtime.emf.type.core.IHintedType
 * (the GMF runtime is the editor's host and no registry serves it): called members only.
 */
package org.eclipse.gmf.runtime.emf.type.core;

/** An element type that names the semantic hint (the visual ID) of its views. */
public interface IHintedType extends IElementType {

	String getSemanticHint();
}
