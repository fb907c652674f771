package rec.robotino.com;

/**
 * Stand-in for the Robotino SDK power management (rec.robotino.com.PowerManagement): the simulated
 * robot runs on a full 24 V battery while connected.
 */
public class PowerManagement {
    private ComId comId;

    public void setComId(ComId comId) {
        this.comId = comId;
    }

    public float voltage() {
        return comId.isConnected() ? 24f : 0f;
    }
}
