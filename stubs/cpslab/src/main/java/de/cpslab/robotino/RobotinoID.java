package de.cpslab.robotino;

/**
 * Stand-in for the cpslab robot framework's robot id (de.cpslab.robotino.RobotinoID).
 */
public class RobotinoID extends ID {
	public RobotinoID(String name) {
		super(name);
	}
}
