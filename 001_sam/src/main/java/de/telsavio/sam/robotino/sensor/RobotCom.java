/*
 * Adapts the library connection to the communication interface by forwarding the address, connect,
 * disconnect, status and update calls to one connection that this object creates and owns.
 */
package de.telsavio.sam.robotino.sensor;

import rec.robotino.com.Com;
import rec.robotino.com.ComId;

/**
 * Class Communication
 */
@SuppressWarnings("all")
public class RobotCom implements IRobotCommunication
{
	private Com com = new Com();
	
	/**
	 * Sensor wrappers attach to this connection by passing this id to their setComId.
	 */
	public ComId id()
	{
		return com.id();
	}
	
	@Override
	public void connect()
	{
		com.connect();
	}
	
	@Override
	public void disconnect()
	{
		com.disconnect();
	}
	
	@Override
	public boolean isConnected()
	{
		return com.isConnected();
	}

	@Override
	public void setAddress(String adress)
	{
		com.setAddress(adress);
	}

	public String address()
	{
		return com.address();
	}
	
	@Override
	public boolean waitForUpdate()
	{
		return com.waitForUpdate();
	}
	
}
