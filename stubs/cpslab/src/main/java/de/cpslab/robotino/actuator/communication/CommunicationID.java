package de.cpslab.robotino.actuator.communication;

import de.cpslab.robotino.ID;

/**
 * Stand-in for the cpslab robot framework's radio address (de.cpslab.robotino.actuator.communication.CommunicationID).
 */
public class CommunicationID extends ID {
	public CommunicationID(String name) {
		super(name);
	}
}
