/*
 * Process-wide registry of robots added through addRobot, which package code searches by
 * RobotinoID.
 */
package de.telsavio.sam.warehouse;

import de.cpslab.robotino.RobotinoID;

import java.util.ArrayList;
import java.util.List;

public class WarehouseManagement {
	
	public static final WarehouseManagement INSTANCE = new WarehouseManagement();
	
	private List<WarehouseRobot> robots;
	
	private WarehouseManagement() {
		this.robots = new ArrayList<>();
	}
	
	/**
	 * Register a new robot.
	 */
	public void addRobot(WarehouseRobot robot) {
		robots.add(robot);
	}

	/**
	 * Get a robot by Id.
	 */
	WarehouseRobot getRobot(RobotinoID id) {
		
		// Linear search; if two robots share an id, the one added first is returned.
		for (WarehouseRobot robot : robots) {
			if (robot.getID().equals(id)) {
				return robot;
			}
		}
		// When no robot matches, the assert throws AssertionError under -ea; otherwise the method
		// returns null.
		assert(false);
		return null;
	}
}
