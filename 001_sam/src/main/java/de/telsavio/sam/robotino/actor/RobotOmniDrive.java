/*
 * Adapts IRobotOmniDrive to a library OmniDrive bound to the RobotCom's id at construction;
 * setVelocity forwards its three values unchanged.
 */
package de.telsavio.sam.robotino.actor;

import de.telsavio.sam.robotino.sensor.RobotCom;

import rec.robotino.com.OmniDrive;

public class RobotOmniDrive implements IRobotOmniDrive {
    private OmniDrive omniDrive = new OmniDrive();

    public RobotOmniDrive(RobotCom com) {
        omniDrive.setComId(com.id());
    }

    @Override
    public void setVelocity(final float vx, final float vy, final float omega) {
        omniDrive.setVelocity(vx, vy, omega);
    }
}
