/*
 * Drives MoveLogic on a robot reached through RobotCom, then checks its result flags and the
 * position reported by the NorthStar sensor. The three cases are reaching a waypoint, stopping at
 * an obstacle, and a waypoint at the starting point.
 */
package de.telsavio.sam.robotino.logic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.robotino.actor.RobotOmniDrive;
import de.telsavio.sam.robotino.sensor.RobotCom;
import de.telsavio.sam.robotino.sensor.RobotDistanceSensorArray;
import de.telsavio.sam.robotino.sensor.RobotNorthStar;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MoveLogicTest {
    private RobotCom com;
    private RobotNorthStar northStar;
    private MoveLogic moveLogic;

    @BeforeEach
    void connect() {
        com = new RobotCom();
        com.setAddress("tcp:localhost");
        com.connect();
        northStar = new RobotNorthStar(com);
        moveLogic = new MoveLogic(new RobotOmniDrive(com), northStar, new RobotDistanceSensorArray(com));
    }

    @Test
    void drivesToWaypointAndReportsItReached() {
        moveLogic.setWaipoint(300, 500);

        assertTrue(moveLogic.driveToCoordinates());

        assertTrue(moveLogic.getStatusTargetReached());
        assertFalse(moveLogic.getStatusObstacleFound());
        // Distance in the x–z plane of the NorthStar readings; anything within 50 mm counts as
        // reached.
        double distance = Math.hypot(300 - northStar.posX(), 500 - northStar.posZ());
        assertTrue(distance <= 50, "still " + distance + " mm away");
    }

    @Test
    void stopsAtObstacle() {
        // distance sensor 1 of the array is the front sensor, number 0 on the robot
        com.id().setDistanceSensorVoltage(0, 1.4f);
        // This waypoint differs from the start only in z, so the posZ check below shows whether
        // the robot moved toward it; a tolerance of 1 means it stayed at 0.
        moveLogic.setWaipoint(0, 1000);

        assertFalse(moveLogic.driveToCoordinates());

        assertTrue(moveLogic.getStatusObstacleFound());
        assertFalse(moveLogic.getStatusTargetReached());
        assertEquals(0, northStar.posZ(), 1);
    }

    @Test
    void reportsTargetReachedAtItsOwnPosition() {
        // The origin is where the obstacle test expects the robot to be. A waypoint there must
        // count as reached at once, for both drive and transport, and not be reported as a
        // failure.
        moveLogic.setWaipoint(0, 0);

        assertTrue(moveLogic.driveToCoordinates());
        assertTrue(moveLogic.getStatusTargetReached());
        assertTrue(moveLogic.transportToCoordinates());
        assertTrue(moveLogic.getStatusTargetReached());
    }
}
