/*
 * Write side of a motor, selecting which motor number it addresses.
 */
package de.telsavio.sam.robotino.actor;

public interface IRobotMotorSet {
    void setMotorNumber(final long numMotor);
}
