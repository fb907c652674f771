package rec.robotino.com;

/**
 * Stand-in for the Robotino SDK bumper (rec.robotino.com.Bumper): the simulated robot touches an
 * obstacle when a distance sensor reports 2.5 V or more.
 */
public class Bumper {
    private ComId comId;

    public void setComId(ComId comId) {
        this.comId = comId;
    }

    public boolean value() {
        for (int i = 0; i < 9; i++) {
            if (comId.distanceSensorVoltage(i) >= 2.5f) {
                return true;
            }
        }
        return false;
    }
}
