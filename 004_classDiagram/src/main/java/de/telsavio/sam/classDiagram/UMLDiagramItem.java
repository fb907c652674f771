/*
 * Increment subtype that adds no features; association and class extend it.
 */
package de.telsavio.sam.classDiagram;

public interface UMLDiagramItem extends UMLIncrement {
}
