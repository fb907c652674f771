package de.cpslab.robotino.environment;

import de.cpslab.robotino.RobotHelper;

/**
 * Stand-in for the cpslab robot framework's floor position (de.cpslab.robotino.environment.Position):
 * x and z in mm, equal by class and coordinates.
 */
public class Position {
	/** Positions at most this far apart (mm) are near to each other. */
	private static final int NEAR_DISTANCE = 300;

	private final int x;
	private final int z;

	public Position(int x, int z) {
		this.x = x;
		this.z = z;
	}

	public int getXPosition() {
		return x;
	}

	public int getZPosition() {
		return z;
	}

	public boolean isNearTo(Position position) {
		return RobotHelper.calculateDistanceBetween(this, position) <= NEAR_DISTANCE;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		Position other = (Position) obj;
		return x == other.x && z == other.z;
	}

	@Override
	public int hashCode() {
		return 31 * x + z;
	}

	@Override
	public String toString() {
		return "(" + x + "," + z + ")";
	}
}
