package de.telsavio.sam.robotino.sensor;

import rec.robotino.com.Actor;
import rec.robotino.com.Bumper;

/**
 * The Bumper detects obstacles and learns if it hits.
 */
public class RobotBumper extends Actor
{
	private Bumper bumper = new Bumper();
	
	public RobotBumper(RobotCom com)
	{
		// Binds the bumper to this connection, so it reads from whichever robot com addresses.
		bumper.setComId(com.id());
	}

	/**
	 * The value is true if the bumper detected an obstacle.
	 */
	public boolean value()
	{
		return bumper.value();
	}
	
	
}
