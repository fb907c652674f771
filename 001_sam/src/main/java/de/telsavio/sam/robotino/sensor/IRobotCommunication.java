package de.telsavio.sam.robotino.sensor;

/**
 * Basic Interface for Robotino Communication
 **/
public interface IRobotCommunication
{

	/**
	 * Sets the address of the interface. TCP type addresses have to be given in
	 * the form "tcp:IPaddress" for example in case of the real Robotino "tcp:localhost"
	 * @param adress
	 */
	public abstract void setAddress(String adress);

	/**
	 * @return true if update received
	 */
	public abstract boolean waitForUpdate();

	/**
	 * establishes a connection to the Robotino
	 */
	public abstract void connect();

	/**
	 * disconnects the connection to the Robotino
	 */
	public abstract void disconnect();

	/**
	 * Checks the connection the the Robotino
	 */
	public abstract boolean isConnected();

}
