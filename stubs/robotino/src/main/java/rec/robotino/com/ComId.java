package rec.robotino.com;

/**
 * Stand-in for the Robotino SDK's connection id (rec.robotino.com.ComId). Here the id is the
 * simulated robot itself: its pose follows the velocity set on the omni drive as time passes,
 * and its distance sensors report a settable voltage so an obstacle can be simulated.
 * Units as on the robot: mm, mm/s, degrees/s; theta in radians, counter-clockwise from the x axis.
 */
public class ComId {
    private boolean connected;
    private double x;
    private double y;
    private double theta;
    private float vx;
    private float vy;
    private float omega;
    private long lastUpdate = System.nanoTime();
    private long sequenceNumber;
    private final float[] voltages = new float[9];

    synchronized void setConnected(boolean connected) {
        update();
        this.connected = connected;
    }

    synchronized boolean isConnected() {
        return connected;
    }

    /** Moves the robot by the velocity in force since the last update. */
    synchronized void update() {
        long now = System.nanoTime();
        double dt = (now - lastUpdate) / 1e9;
        lastUpdate = now;
        sequenceNumber++;
        if (!connected) {
            return;
        }
        theta += Math.toRadians(omega) * dt;
        x += (vx * Math.cos(theta) - vy * Math.sin(theta)) * dt;
        y += (vx * Math.sin(theta) + vy * Math.cos(theta)) * dt;
    }

    synchronized void setVelocity(float vx, float vy, float omega) {
        update();
        this.vx = vx;
        this.vy = vy;
        this.omega = omega;
    }

    synchronized float[] velocity() {
        return new float[] {vx, vy, omega};
    }

    /** Places the simulated robot, e.g. at the start of a run. */
    public synchronized void setPose(float x, float y, float theta) {
        update();
        this.x = x;
        this.y = y;
        this.theta = theta;
    }

    synchronized float[] pose() {
        update();
        return new float[] {(float) x, (float) y, (float) theta};
    }

    synchronized long sequenceNumber() {
        return sequenceNumber;
    }

    /** Simulates an obstacle: the sensor with this number (0 to 8) reports the given voltage. */
    public synchronized void setDistanceSensorVoltage(int sensorNumber, float voltage) {
        voltages[sensorNumber] = voltage;
    }

    synchronized float distanceSensorVoltage(int sensorNumber) {
        return voltages[sensorNumber];
    }
}
