package de.telsavio.sam.robotino.sensor;

/**
 * Nine distance sensors numbered 1 to 9; numbers outside that range read as -1 rather than
 * throwing.
 */
public interface IRobotDistanceSensorArray
{

	/**
	 * get the voltage from a single distance sensor
	 * @param sensorNumber 1 to 9
	 * @return -1 if sensorNumber not in valid range
	 */
	public abstract float getDinstanceSensorVoltage(int sensorNumber);
	
	/**
	 * get the max voltage form the sensor array
	 * @return voltage
	 */
	public abstract float getMaxVoltage();
	
	/**
	 * get the direction of the sensor with the max voltage reading
	 * @return heading of that sensor
	 */
	public abstract long getMaxVoltageDirection();

}
