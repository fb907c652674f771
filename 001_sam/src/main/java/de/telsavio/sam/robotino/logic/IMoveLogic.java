/*
 * Contract for waypoint motion: set a target and a speed cap, then run a drive whose boolean
 * result reports arrival.
 */
package de.telsavio.sam.robotino.logic;

public interface IMoveLogic {
    
    public void setWaipoint(float waypointX, float waypointZ);
    public float getWaypointX();
    public float getWaypointZ();    
    public boolean driveToCoordinates();   
    public boolean transportToCoordinates();
    public void setMaxMoveSpeed(int maxValue);
}
