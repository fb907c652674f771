package rec.robotino.com;

/**
 * Stand-in for the Robotino SDK NorthStar localisation (rec.robotino.com.NorthStar): reports the
 * pose of the simulated robot.
 */
public class NorthStar {
    private ComId comId;
    private char roomId;
    private float ceilingCal;

    public void setComId(ComId comId) {
        this.comId = comId;
    }

    public void setRoomId(char roomId) {
        this.roomId = roomId;
    }

    public void setCeilingCal(float ceilingCal) {
        this.ceilingCal = ceilingCal;
    }

    public long sequenceNumber() {
        return comId.sequenceNumber();
    }

    public float posX() {
        return comId.pose()[0];
    }

    public float posY() {
        return comId.pose()[1];
    }

    public float posTheta() {
        return comId.pose()[2];
    }
}
