package rec.robotino.com;

/**
 * Stand-in for the Robotino SDK motor (rec.robotino.com.Motor): the speed of one of the three
 * omni wheels of the simulated robot, from the velocity set on its omni drive.
 */
public class Motor {
    /** Distance of the wheels from the robot centre in mm. */
    private static final double WHEEL_DISTANCE = 125;
    private ComId comId;
    private long motorNumber;
    private boolean brake;

    public void setComId(ComId comId) {
        this.comId = comId;
    }

    public void setMotorNumber(long motorNumber) {
        this.motorNumber = motorNumber;
    }

    public void setBrake(boolean brake) {
        this.brake = brake;
    }

    /** Wheel speed in mm/s; the wheels sit at 60, 180 and 300 degrees. */
    public float actualVelocity() {
        if (brake) {
            return 0;
        }
        float[] v = comId.velocity();
        double angle = Math.toRadians(60 + 120 * motorNumber);
        return (float) (-Math.sin(angle) * v[0] + Math.cos(angle) * v[1]
                + WHEEL_DISTANCE * Math.toRadians(v[2]));
    }
}
