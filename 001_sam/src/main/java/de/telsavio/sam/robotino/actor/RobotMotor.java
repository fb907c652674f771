/*
 * Wraps a rec.robotino.com Motor bound to the given RobotCom's id, passing the motor number, brake
 * and velocity calls straight through to it.
 */
package de.telsavio.sam.robotino.actor;

import de.telsavio.sam.robotino.sensor.RobotCom;

import rec.robotino.com.Actor;
import rec.robotino.com.Motor;

public class RobotMotor extends Actor implements IRobotMotorGet, IRobotMotorSet {
    private Motor motor = new Motor();

    public RobotMotor(RobotCom com) {
        motor.setComId(com.id());
    }

    @Override
    public void setMotorNumber(final long numMotor) {
        motor.setMotorNumber(numMotor);
    }

    public void setBrake(final boolean brake) {
        motor.setBrake(brake);
    }

    @Override
    public float actualVelocity() {
        return motor.actualVelocity();
    }
}
