package de.telsavio.sam.robotino.sensor;

import rec.robotino.com.DistanceSensor;

/**
 * Class DistanceSensor
 */
@SuppressWarnings("all")
public class RobotDistanceSensor 
{
	private DistanceSensor distanceSensor = new DistanceSensor();
	
	public RobotDistanceSensor(RobotCom com) 
	{
		// Binds the sensor to this connection before any sensor number is set.
		distanceSensor.setComId(com.id());
	}
	
	/**
	 * The sensor number of the connected distance sensor. 0=Front, 1= will rotate CCW with each
	 * @param sensorNumber
	 */
	public void setSensorNumber(long sensorNumber)
	{
		// Numbers here are zero-based, unlike the 1 to 9 numbering used by
		// RobotDistanceSensorArray.
		distanceSensor.setSensorNumber(sensorNumber);
	}
	

	/**
	 * Voltage taken on the sensor output
	 */
	public float voltage()
	{
		return distanceSensor.voltage();
	}
	
	/**
	 * Direction of the distance sensor
	 */
	public long heading()
	{
		return distanceSensor.heading();
	}
	
}
