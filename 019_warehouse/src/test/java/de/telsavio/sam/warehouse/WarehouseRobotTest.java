/*
 * Exercises a WarehouseRobot's room map, path search, exploration sharing, radio messaging and
 * speed limit. Rooms are found from floor positions in mm, paths between rooms are read as lists
 * of stockrooms, one robot's exploration of a room is merged into another registered with
 * WarehouseManagement, robot and Server exchange Message objects through the IWLanAdapter calls,
 * and driving in an unexplored room is checked against 300 mm per second.
 */
package de.telsavio.sam.warehouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cpslab.robotino.RobotinoID;
import de.cpslab.robotino.actuator.communication.Message;
import de.cpslab.robotino.actuator.interfaces.IWLanAdapter;
import de.cpslab.robotino.environment.Position;
import de.telsavio.sam.warehouse.environment.Path;
import de.telsavio.sam.warehouse.environment.PathElement;
import de.telsavio.sam.warehouse.stock.Door;
import de.telsavio.sam.warehouse.stock.StockroomID;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class WarehouseRobotTest {

	/**
	 * Looks up the stockroom that contains the floor point (x, z) in mm.
	 */
	private static StockroomID room(WarehouseRobot robot, int x, int z) {
		return robot.getRoomFor(new Position(x, z));
	}

	@Test
	void roomsDoorsAndPaths() {
		WarehouseRobot robot = new WarehouseRobot(new RobotinoID("navigator"));
		StockroomID room1 = room(robot, 500, 500);
		StockroomID room2 = room(robot, 2000, 4000);
		StockroomID room3 = room(robot, 7000, 4000);
		StockroomID room5 = room(robot, 7000, 8000);
		assertEquals("room2", room2.getName());

		List<Position> doors = new ArrayList<>();
		for (Door door : robot.getDoors(room2)) {
			doors.add(door.getPosition());
		}
		// List equality makes the order in which getDoors lists room2's doors part of the
		// expectation.
		assertEquals(List.of(new Position(1500, 3000), new Position(5000, 3500), new Position(2500, 6000)), doors);

		List<Path> paths = robot.computePaths(room1, room5);
		// Four paths are expected from room1 to room5; each path element names one room, and one
		// route is room3 then room5, without room1.
		assertEquals(4, paths.size());
		List<List<StockroomID>> routes = new ArrayList<>();
		for (Path path : paths) {
			List<StockroomID> route = new ArrayList<>();
			for (PathElement element : path.getPathElements()) {
				route.add(element.getStockroom());
			}
			routes.add(route);
		}
		assertTrue(routes.contains(List.of(room3, room5)));
		// A path from a room to itself is expected to be empty.
		assertTrue(robot.computePaths(room1, room1).isEmpty());
	}

	@Test
	void explorationIsMergedFromAnotherRobot() throws InterruptedException {
		WarehouseRobot explorer = new WarehouseRobot(new RobotinoID("explorer"));
		WarehouseRobot follower = new WarehouseRobot(new RobotinoID("follower"));
		WarehouseManagement.INSTANCE.addRobot(explorer);
		WarehouseManagement.INSTANCE.addRobot(follower);
		StockroomID room1 = room(explorer, 500, 500);

		// the door between room 1 and room 2
		explorer.driveToPosition(new Position(1500, 3000));
		explorer.start();
		// Polls up to 50 times at 100 ms, about five seconds, for the exploration thread started
		// by start() to record a status for room1.
		for (int i = 0; i < 50 && explorer.getExplorationStatus(room1) == 0; i++) {
			Thread.sleep(100);
		}
		assertEquals(20, explorer.getExplorationStatus(room1));
		assertEquals(0, follower.getExplorationStatus(room1));

		// Merging succeeds from the explorer but is expected to fail when the follower names
		// itself as the source.
		assertTrue(follower.requestAndMergeExplorationInfo(room1, explorer.getID()));
		assertEquals(20, follower.getExplorationStatus(room1));
		assertFalse(follower.requestAndMergeExplorationInfo(room1, follower.getID()));
	}

	@Test
	void robotAndServerExchangeMessages() {
		Server server = Server.INSTANCE;
		server.register();
		WarehouseRobot robot = new WarehouseRobot(new RobotinoID("messenger"));
		Message toServer = new Message();
		Message toRobot = new Message();

		// Sending is expected to fail until the robot has called register().
		assertFalse(robot.sendMessage(IWLanAdapter.serverID, toServer), "not registered");
		assertTrue(robot.register());
		assertTrue(robot.scanForCommunicationPartnerInRange().contains(IWLanAdapter.serverID));
		assertTrue(robot.sendMessage(IWLanAdapter.serverID, toServer));
		assertTrue(server.sendMessage(robot.getCommunicationID(), toRobot));

		// Each side gets exactly the message the other sent; a second receiveMessages call returns
		// nothing, so reading empties the queue.
		assertEquals(List.of(toServer), server.receiveMessages());
		assertEquals(List.of(toRobot), robot.receiveMessages());
		assertTrue(robot.receiveMessages().isEmpty());
	}

	@Test
	void speedIsLimitedInRoomNotYetExplored() throws InterruptedException {
		WarehouseRobot robot = new WarehouseRobot(new RobotinoID("speeder"));
		robot.driveToPosition(new Position(1000, 1000));

		long start = System.nanoTime();
		robot.driveForward(800);
		Thread.sleep(300);
		int driven = robot.getCurrentPosition().getXPosition() - 1000;
		// Elapsed time is taken after the sleep and the position read, so the bound allows the
		// longest interval; e.g. 0.35 s permits 300 * 0.35 + 1 = 106 mm, the extra 1 mm covering
		// rounding.
		double seconds = (System.nanoTime() - start) / 1e9;
		robot.brake();

		assertTrue(driven > 0);
		assertTrue(driven <= 300 * seconds + 1, driven + " mm in " + seconds + " s");
	}
}
