/*
 * Fieldless identifier type; two IDs are equal only when they are the same instance.
 */
package de.telsavio.sam.robotino;

public class ID {
}
