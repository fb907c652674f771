/*
 * A door joining exactly two stockrooms, with a position and a rectangular reach test. Both
 * setters must run before isInRangeOf or getRooms is used.
 */
package de.telsavio.sam.warehouse.stock;

import de.cpslab.robotino.environment.Position;

public class Door {
	private Position position;
	private Stockroom[] rooms;

	public Position getPosition() {
		return this.position;
	}

	/**
	 * Inclusive box of 500 either side in x and 180 in z. For a door at (1500, 3000) it covers x
	 * 1000 to 2000 and z 2820 to 3180.
	 */
	public boolean isInRangeOf(Position pos) {
		assert pos != null;
		final int x = pos.getXPosition();
		final int z = pos.getZPosition();
		
		final int upperLeftX = getPosition().getXPosition() - 500;
		final int upperLeftZ = getPosition().getZPosition() - 180;
		final int lowerRightX = getPosition().getXPosition() + 500;
		final int lowerRightZ = getPosition().getZPosition() + 180;

		if (x >= upperLeftX && x <= lowerRightX && z >= upperLeftZ && z <= lowerRightZ) {
			return true;
		}
		return false;
	}
	
	public void setPosition(Position position) {
		assert position != null;
		this.position = position;
	}

	public void setStockrooms(Stockroom room1, Stockroom room2) {
		assert room1 != null;
		assert room2 != null;
		this.rooms = new Stockroom[] { room1, room2 };
	}

	/**
	 * Returns the internal array, not a copy.
	 */
	Stockroom[] getRooms() {
		return this.rooms;
	}
}
