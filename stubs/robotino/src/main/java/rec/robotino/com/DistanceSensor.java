package rec.robotino.com;

/**
 * Stand-in for the Robotino SDK distance sensor (rec.robotino.com.DistanceSensor): one of the nine
 * sensors of the simulated robot, numbered 0 (front) to 8 counter-clockwise, 40 degrees apart.
 */
public class DistanceSensor {
    private ComId comId;
    private int sensorNumber;

    public void setComId(ComId comId) {
        this.comId = comId;
    }

    public void setSensorNumber(long sensorNumber) {
        this.sensorNumber = (int) sensorNumber;
    }

    public float voltage() {
        return comId.distanceSensorVoltage(sensorNumber);
    }

    /** Direction of the sensor in degrees. */
    public long heading() {
        return 40L * sensorNumber;
    }
}
