package de.telsavio.sam.robotino.sensor;

import rec.robotino.com.Actor;
import rec.robotino.com.NorthStar;

public class RobotNorthStar extends Actor implements IRobotNorthStar
{

	private NorthStar northStar = new NorthStar();
	
	public RobotNorthStar(RobotCom com)
	{
		northStar.setComId(com.id());
		// Room and ceiling calibration are fixed here, so every instance uses the same settings
		// wherever it runs.
		northStar.setRoomId('0');
		northStar.setCeilingCal(2800);
	}
	
	/* (non-Javadoc)
	 * @see de.telsavio.sam.robotino.sensor.IRobotNorthStar#sequenceNumber()
	 */
	@Override
	public long sequenceNumber()
	{
		return northStar.sequenceNumber();
	}
	
	/* (non-Javadoc)
	 * @see de.telsavio.sam.robotino.sensor.IRobotNorthStar#posZ()
	 */
	@Override
	public float posZ()
	{
		// the NorthStar x axis is exposed as z
		return northStar.posX();
	}
	
	/* (non-Javadoc)
	 * @see de.telsavio.sam.robotino.sensor.IRobotNorthStar#posX()
	 */
	@Override
	public float posX()
	{
		// the NorthStar y axis is exposed as x
		return northStar.posY();
	}
	
	/* (non-Javadoc)
	 * @see de.telsavio.sam.robotino.sensor.IRobotNorthStar#posTheta()
	 */
	@Override
	public float posTheta()
	{
		// Passed through unchanged, unlike the swapped x and y axes above.
		return northStar.posTheta();
	}
}
