/*
 * Wraps nine distance sensors that share one connection and reports one sensor's voltage, the
 * highest voltage, and the heading of the sensor with the highest reading. Callers number the
 * sensors 1 to 9, and each number is shifted down by one to find the array slot. Both maximum
 * queries are built only on the single-sensor lookup.
 */
package de.telsavio.sam.robotino.sensor;

public class RobotDistanceSensorArray implements IRobotDistanceSensorArray {
	
	/**
	 * Slot i holds the sensor set to hardware number i, so slots 0 to 8 serve caller numbers 1 to
	 * 9.
	 */
	private RobotDistanceSensor[] distanceSensors = new RobotDistanceSensor[9];
	
	public RobotDistanceSensorArray(RobotCom com) 
	{
		distanceSensors[0] = new RobotDistanceSensor(com);
		distanceSensors[0].setSensorNumber(0);
		
		distanceSensors[1] = new RobotDistanceSensor(com);
		distanceSensors[1].setSensorNumber(1);
		
		distanceSensors[2] = new RobotDistanceSensor(com);
		distanceSensors[2].setSensorNumber(2);
		
		distanceSensors[3] = new RobotDistanceSensor(com);
		distanceSensors[3].setSensorNumber(3);
		
		distanceSensors[4] = new RobotDistanceSensor(com);
		distanceSensors[4].setSensorNumber(4);
		
		distanceSensors[5] = new RobotDistanceSensor(com);
		distanceSensors[5].setSensorNumber(5);
		
		distanceSensors[6] = new RobotDistanceSensor(com);
		distanceSensors[6].setSensorNumber(6);
		
		distanceSensors[7] = new RobotDistanceSensor(com);
		distanceSensors[7].setSensorNumber(7);
		
		distanceSensors[8] = new RobotDistanceSensor(com);
		distanceSensors[8].setSensorNumber(8);
	}
	
	
	/* (non-Javadoc)
	 * @see de.telsavio.sam.robotino.sensor.IRobotDistanceSensorArray#getDinstanceSensorVoltage(int)
	 */
	@Override
	public float getDinstanceSensorVoltage(int sensorNumber)
	{
		//Wrong value
		if (sensorNumber < 1 || sensorNumber > 9)
		{
			// Out-of-range numbers such as 0 or 10 return the -1 sentinel instead of indexing the
			// array.
			return -1;
		}
		//Normal use
		else
		{
			// Caller number n reads slot n-1. For example, 3 reads slot 2, which is set to
			// hardware number 2.
			return distanceSensors[sensorNumber -1].voltage();
		}
	}

	/* (non-Javadoc)
	 * @see de.telsavio.sam.robotino.sensor.IRobotDistanceSensorArray#getMaxVoltage()
	 */
	@Override
	public float getMaxVoltage() 
	{
		// Starts from sensor 1 and folds in sensors 2 to 9 with Math.max. If the readings begin
		// 0.4, 1.2, 0.9 and the rest are lower, the result is 1.2.
		float voltageMax = getDinstanceSensorVoltage(1);
		voltageMax = Math.max(voltageMax, getDinstanceSensorVoltage(2));
		voltageMax = Math.max(voltageMax, getDinstanceSensorVoltage(3));
		voltageMax = Math.max(voltageMax, getDinstanceSensorVoltage(4));
		voltageMax = Math.max(voltageMax, getDinstanceSensorVoltage(5));
		voltageMax = Math.max(voltageMax, getDinstanceSensorVoltage(6));
		voltageMax = Math.max(voltageMax, getDinstanceSensorVoltage(7));
		voltageMax = Math.max(voltageMax, getDinstanceSensorVoltage(8));
		voltageMax = Math.max(voltageMax, getDinstanceSensorVoltage(9));
		
		return voltageMax;
	}


	/* (non-Javadoc)
	 * @see de.telsavio.sam.robotino.sensor.IRobotDistanceSensorArray#getMaxVoltageDirection()
	 */
	@Override
	public long getMaxVoltageDirection() 
	{
		// Holds the caller number of the highest reading so far. Because the test is strictly
		// greater-than, ties keep the lower number: equal top readings on 2 and 5 report sensor 2.
		// Each comparison calls voltage() again for both sensors.
		int maxVoltageNumber = 1;
		if (getDinstanceSensorVoltage(2) > getDinstanceSensorVoltage(maxVoltageNumber))
		{
			maxVoltageNumber = 2;
		}
		if (getDinstanceSensorVoltage(3) > getDinstanceSensorVoltage(maxVoltageNumber))
		{
			maxVoltageNumber = 3;
		}
		if (getDinstanceSensorVoltage(4) > getDinstanceSensorVoltage(maxVoltageNumber))
		{
			maxVoltageNumber = 4;
		}
		if (getDinstanceSensorVoltage(5) > getDinstanceSensorVoltage(maxVoltageNumber))
		{
			maxVoltageNumber = 5;
		}
		if (getDinstanceSensorVoltage(6) > getDinstanceSensorVoltage(maxVoltageNumber))
		{
			maxVoltageNumber = 6;
		}
		if (getDinstanceSensorVoltage(7) > getDinstanceSensorVoltage(maxVoltageNumber))
		{
			maxVoltageNumber = 7;
		}
		if (getDinstanceSensorVoltage(8) > getDinstanceSensorVoltage(maxVoltageNumber))
		{
			maxVoltageNumber = 8;
		}
		if (getDinstanceSensorVoltage(9) > getDinstanceSensorVoltage(maxVoltageNumber))
		{
			maxVoltageNumber = 9;
		}
		
		// Returns the winning sensor's heading, not its number or voltage.
		return distanceSensors[maxVoltageNumber -1].heading();
	}
}
