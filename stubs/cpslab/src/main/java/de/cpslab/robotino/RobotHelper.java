package de.cpslab.robotino;

import de.cpslab.robotino.environment.Position;

/**
 * Stand-in for the cpslab robot framework's helpers (de.cpslab.robotino.RobotHelper).
 */
public class RobotHelper {
	private RobotHelper() {
	}

	/** Euclidean distance in mm, rounded. */
	public static int calculateDistanceBetween(Position a, Position b) {
		return (int) Math.round(Math.hypot(a.getXPosition() - b.getXPosition(),
				a.getZPosition() - b.getZPosition()));
	}
}
