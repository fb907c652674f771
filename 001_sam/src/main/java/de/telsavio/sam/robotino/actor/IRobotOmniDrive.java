/*
 * Command interface taking two linear velocities and a rotational velocity omega.
 */
package de.telsavio.sam.robotino.actor;

public interface IRobotOmniDrive {
    void setVelocity(final float vx,final float vy,final float omega);
}
