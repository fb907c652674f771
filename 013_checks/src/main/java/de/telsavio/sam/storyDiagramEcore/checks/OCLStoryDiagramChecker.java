/*
 * Declares a class with no fields, methods or behaviour.
 */
package de.telsavio.sam.storyDiagramEcore.checks;

public class OCLStoryDiagramChecker
{
}
