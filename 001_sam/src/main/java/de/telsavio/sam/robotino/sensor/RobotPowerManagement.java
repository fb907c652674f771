/*
 * Reads the voltage at the power plug through a power-management handle attached to the given
 * connection's id.
 */
package de.telsavio.sam.robotino.sensor;

import rec.robotino.com.PowerManagement;

/**
 * Class PowerManagement
 */
public class RobotPowerManagement 
{
	private PowerManagement powerManagement = new PowerManagement();
	
	public RobotPowerManagement(RobotCom com) 
	{
		powerManagement.setComId(com.id());
	}
	
	/**
	 * Voltage at the power plug
	 */
	public float voltage()
	{
		return powerManagement.voltage();
	}

}
