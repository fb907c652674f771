/*
 * Exposes a position reading as a sequence number, two coordinates and an angle.
 */
package de.telsavio.sam.robotino.sensor;

public interface IRobotNorthStar
{

	public abstract long sequenceNumber();
	public abstract float posZ();
	public abstract float posX();
	public abstract float posTheta();
}
