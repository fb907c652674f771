package de.cpslab.robots;

import de.cpslab.robotino.RobotinoID;
import de.cpslab.robotino.actuator.communication.CommunicationID;
import de.cpslab.robotino.environment.Position;
import de.cpslab.robotino.log.RobotLogger;

/**
 * Stand-in for the cpslab robot framework's worker robot (de.cpslab.robots.WorkerRobot): a
 * simulated robot on the floor. It starts at (0,0) heading along x; the velocity set by the drive
 * methods (mm/s, omega in degrees/s) moves it as time passes, and a drive or transport to a
 * position takes it there at once.
 */
public class WorkerRobot {
	protected RobotinoID id;
	protected RobotLogger logger;
	private final CommunicationID communicationID;

	private int speed = 500;
	private double x;
	private double z;
	private double heading;
	private int vForward;
	private int vLeft;
	private int omega;
	private long lastUpdate = System.nanoTime();

	public WorkerRobot(RobotinoID id) {
		this.id = id;
		this.logger = RobotLogger.getLogger(id.getName());
		this.communicationID = new CommunicationID(id.getName());
	}

	public void setLogger(RobotLogger logger) {
		this.logger = logger;
	}

	/** May be called more than once. */
	public void start() {
		logger.info("Robot " + id.getName() + " started at " + getCurrentPosition() + ".");
	}

	public RobotinoID getID() {
		return id;
	}

	public CommunicationID getCommunicationID() {
		return communicationID;
	}

	/** Moves the robot by the velocity in force since the last update. */
	private synchronized void update() {
		long now = System.nanoTime();
		double dt = (now - lastUpdate) / 1e9;
		lastUpdate = now;
		heading += Math.toRadians(omega) * dt;
		x += (vForward * Math.cos(heading) - vLeft * Math.sin(heading)) * dt;
		z += (vForward * Math.sin(heading) + vLeft * Math.cos(heading)) * dt;
	}

	public synchronized Position getCurrentPosition() {
		update();
		return new Position((int) Math.round(x), (int) Math.round(z));
	}

	public void drive(int vForward, int vLeft, int omega) {
		setVelocity(vForward, vLeft, omega);
	}

	public void brake() {
		setVelocity(0, 0, 0);
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public void driveForward() {
		driveForward(speed);
	}

	public void driveForward(int speed) {
		setVelocity(speed, 0, 0);
	}

	public void driveBackward() {
		driveBackward(speed);
	}

	public void driveBackward(int speed) {
		setVelocity(-speed, 0, 0);
	}

	public void driveLeft() {
		driveLeft(speed);
	}

	public void driveLeft(int speed) {
		setVelocity(0, speed, 0);
	}

	public void driveRight() {
		driveRight(speed);
	}

	public void driveRight(int speed) {
		setVelocity(0, -speed, 0);
	}

	private synchronized void setVelocity(int vForward, int vLeft, int omega) {
		update();
		this.vForward = vForward;
		this.vLeft = vLeft;
		this.omega = omega;
	}

	public boolean driveToPosition(Position position) {
		return goTo(position);
	}

	public boolean driveToPositionAvoidingObstacles(Position position) {
		return goTo(position);
	}

	public boolean transportToPosition(Position position) {
		return goTo(position);
	}

	public boolean transportToPositionAvoidingObstacles(Position position) {
		return goTo(position);
	}

	private synchronized boolean goTo(Position position) {
		setVelocity(0, 0, 0);
		x = position.getXPosition();
		z = position.getZPosition();
		logger.info("Robot " + id.getName() + " reached " + position + ".");
		return true;
	}
}
