package rec.robotino.com;

/**
 * Stand-in for the Robotino SDK omni drive (rec.robotino.com.OmniDrive): sets the velocity of the
 * simulated robot.
 */
public class OmniDrive {
    private ComId comId;

    public void setComId(ComId comId) {
        this.comId = comId;
    }

    /** vx along the heading and vy to the left in mm/s, omega in degrees/s counter-clockwise. */
    public void setVelocity(float vx, float vy, float omega) {
        comId.setVelocity(vx, vy, omega);
    }
}
