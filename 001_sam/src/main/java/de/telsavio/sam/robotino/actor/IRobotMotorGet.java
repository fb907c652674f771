/*
 * Read side of a motor, exposing only its actual velocity.
 */
package de.telsavio.sam.robotino.actor;

public interface IRobotMotorGet {
    float actualVelocity();
}
