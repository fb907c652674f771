package de.cpslab.robotino.log;

/**
 * Stand-in for the cpslab robot framework's logger (de.cpslab.robotino.log.RobotLogger): prints
 * each message with its logger's name to standard output.
 */
public class RobotLogger {
	private final String name;

	private RobotLogger(String name) {
		this.name = name;
	}

	public static RobotLogger getLogger(String name) {
		return new RobotLogger(name);
	}

	public void info(String message) {
		System.out.println("[" + name + "] INFO: " + message);
	}

	public void warning(String message) {
		System.out.println("[" + name + "] WARNING: " + message);
	}
}
