/*
 * Anything that can report its current Position on the x/z plane.
 */
package de.telsavio.sam.robotino;

public interface IRobot {
    Position position();
}
