/*
 * A rectangular stockroom with its doors, issuing points and an exploration degree from 0 to 100.
 * Threads raise, lower or merge that degree under the object lock. Equality is by StockroomID
 * only, so a copy equals its source room.
 */
package de.telsavio.sam.warehouse.stock;

import de.cpslab.robotino.environment.Position;

import java.util.ArrayList;
import java.util.List;

public class Stockroom {
	private StockroomID id;
	private Position upperLeftPosition;
	private Position lowerRightPosition;
	private List<Door> doors;
	private List<IssuingPoint> points;

	/**
	 * Kept in 0..100; every change goes through the synchronized methods below.
	 */
	private int degreeOfExploratrion;

	/**
	 * Gets a generated ID whose name falls back to the StockroomID default.
	 */
	Stockroom() {
		this(new StockroomID());
	}

	Stockroom(StockroomID id) {
		assert id != null;
		this.id = id;
		this.doors = new ArrayList<Door>();
		this.points = new ArrayList<IssuingPoint>();
		this.degreeOfExploratrion = 0;
	}

	/**
	 * Adds the given doors in argument order; duplicates are kept.
	 */
	Stockroom(StockroomID id, Door... doors) {
		this(id);
		assert doors != null;
		assert doors.length > 0;
		for (Door curDoor : doors) {
			this.doors.add(curDoor);
		}
	}

	public StockroomID getStockroomID() {
		return this.id;
	}

	public List<Door> getDoors() {
		return new ArrayList<Door>(this.doors);
	}

	public List<IssuingPoint> getIssuingPoints() {
		return new ArrayList<IssuingPoint>(this.points);
	}

	public synchronized int getDegreeOfExploration() {
		assert this.degreeOfExploratrion >= 0 && this.degreeOfExploratrion <= 100;
		return this.degreeOfExploratrion;
	}

	void addDoor(Door door) {
		assert door != null;
		this.doors.add(door);
	}

	void addIssuingPoint(IssuingPoint point) {
		assert point != null;
		this.points.add(point);
	}

	void addIssuingpoins(IssuingPoint... points) {
		assert points != null;
		assert points.length > 0;
		for (IssuingPoint curPoint : points) {
			this.points.add(curPoint);
		}
	}

	void setStockroomDimension(Position upperLeft, Position lowerRight) {
		assert upperLeft != null;
		assert lowerRight != null;
		this.upperLeftPosition = upperLeft;
		this.lowerRightPosition = lowerRight;
	}
	
	/**
	 * Each step adds 100 divided by doors plus points, then snaps to 100 once the remaining gap is
	 * smaller than that count, so integer rounding cannot leave it short. Room1 has 5, so the step
	 * is 20 and it goes 0, 20, 40, 60, 80, 100. With 7 the step is 14, and at 98 the gap of 2 is
	 * below 7, so it becomes 100. A room with no doors and no points divides by zero.
	 */
	synchronized void increaseDegreeOfExploration() {
		int amount = doors.size() + points.size();
		this.degreeOfExploratrion += 100 / amount;
		if (this.degreeOfExploratrion > 100 || ((100 - this.degreeOfExploratrion) < amount)) {
			this.degreeOfExploratrion = 100;
		}
	}

	/**
	 * Subtracts the same step and drops to 0 once the value falls below the count. With 7 it goes
	 * 100, 86, …, 16, 2, which becomes 0.
	 */
	synchronized void decreaseDegreeOfExploration() {
		int amount = doors.size() + points.size();
		this.degreeOfExploratrion -= 100 / amount;
		if (this.degreeOfExploratrion < 0 || this.degreeOfExploratrion < amount) {
			this.degreeOfExploratrion = 0;
		}
	}

	/**
	 * Keeps the larger of the two values, so merging never lowers the degree.
	 */
	synchronized void mergeStatus(int status) {
		assert status >= 0 && status <= 100;
		if (this.degreeOfExploratrion < status) {
			this.degreeOfExploratrion = status;
		}
	}

	/**
	 * Needs the dimensions set and at least one door. The copy shares the same Door and
	 * IssuingPoint objects, and those doors still name the original rooms in getRooms. Its
	 * exploration starts at 0.
	 */
	public Stockroom copy() {
		assert lowerRightPosition != null;
		assert upperLeftPosition != null;
		assert !doors.isEmpty();
		assert points != null;
		Stockroom room = new Stockroom(id);
		room.setStockroomDimension(upperLeftPosition, lowerRightPosition);
		for (Door door : doors) {
			room.addDoor(door);
		}
		for (IssuingPoint point : points) {
			room.addIssuingPoint(point);
		}
		assert room.degreeOfExploratrion == 0;
		return room;
	}

	/**
	 * All four bounds are inclusive, so a point on a shared wall, such as door12 at (1500, 3000),
	 * lies in both room1 and room2.
	 */
	boolean containsPoint(Position positon) {
		assert this.lowerRightPosition != null;
		assert this.upperLeftPosition != null;
		assert positon != null;

		final int x = positon.getXPosition();
		final int z = positon.getZPosition();

		if (x >= this.upperLeftPosition.getXPosition()
				&& x <= this.lowerRightPosition.getXPosition()
				&& z >= this.upperLeftPosition.getZPosition()
				&& z <= this.lowerRightPosition.getZPosition()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Stockroom other = (Stockroom) obj;
		return other.getStockroomID().equals(this.getStockroomID());
	}

}
