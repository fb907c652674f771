/*
 * Runs as a background task that checks the robot's current position every 500 ms against the
 * doors and issuing points not yet seen, and reports a reachable one to the warehouse
 * representation. It stops once both lists are empty. The lists are filled once in the constructor
 * from the robot's stockroom data.
 */
package de.telsavio.sam.warehouse.environment;

import de.cpslab.robotino.environment.Position;
import de.telsavio.sam.warehouse.WarehouseRobot;
import de.telsavio.sam.warehouse.stock.Door;
import de.telsavio.sam.warehouse.stock.IssuingPoint;
import de.telsavio.sam.warehouse.stock.StockroomID;
import de.telsavio.sam.warehouse.stock.WarehouseRepresentation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WarehouseRobotEnvironmentHandler implements Runnable {
	private WarehouseRobot robot;
	private final int sleepTime = 500;
	private List<Door> unkownDoors;
	private List<IssuingPoint> unkownPoints;
	private WarehouseRepresentation stock;
	
	public WarehouseRobotEnvironmentHandler(WarehouseRobot warehouseRobot, WarehouseRepresentation stock) {
		assert warehouseRobot != null;
		assert stock != null;
		
		this.robot = warehouseRobot;
		this.stock = stock;
		initializeUnkownPositions();		
	}

	private void initializeUnkownPositions() {
		// The returned list is used directly and shrinks as points are found.
		unkownPoints = this.robot.getAllIssueingPoints();
		
		unkownDoors = new ArrayList<Door>();
		// A door reached from two stockrooms is listed once, by Door equality, so it is reported
		// only once.
		for (StockroomID roomId : this.robot.getStockrooms()) {
			List<Door> doorList = this.robot.getDoors(roomId);
			for (Door door : doorList) {
				if (!unkownDoors.contains(door)) {
					unkownDoors.add(door);
				}
			}
		}
	}

	private boolean allStockroomsExplored() {
		if (unkownDoors.isEmpty() && unkownPoints.isEmpty()) {
			return true;
		}
		
		return false;
	}

	private void reduceUnkownPositions() {
		assert (!unkownDoors.isEmpty() || !unkownPoints.isEmpty());
		
		
		Position robotPosition = this.robot.getCurrentPosition();
		
		// Reports at most one position per call, doors first: if the robot is near both a door and
		// an issuing point, the door is reported now and the point on the next tick.
		for(Iterator<Door> doorIterator = unkownDoors.iterator(); doorIterator.hasNext(); ) {
			Door door = doorIterator.next();
			if (door.isInRangeOf(robotPosition)) {
				stock.doorExplored(door);
				doorIterator.remove();
				return;
			}
		}
		
		for(Iterator<IssuingPoint> pointIterator = unkownPoints.iterator(); pointIterator.hasNext(); ) {
			IssuingPoint point = pointIterator.next();
			if (point.isInRangeOf(robotPosition)) {
				stock.issuingPointExplored(point);
				pointIterator.remove();
				return;
			}
		}
	}
	
	
	
	@Override
	public void run() {
		
		while (!allStockroomsExplored()) {		
			reduceUnkownPositions();
			try {
				Thread.sleep(sleepTime);
			} catch (InterruptedException e) {
				//In case of an interrupt, the robot should stop driving.
				this.robot.brake();
			}
		}
	}
}
