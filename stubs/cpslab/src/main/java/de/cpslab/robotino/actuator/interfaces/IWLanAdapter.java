package de.cpslab.robotino.actuator.interfaces;

import de.cpslab.robotino.actuator.communication.CommunicationID;
import de.cpslab.robotino.actuator.communication.Message;

import java.util.List;

/**
 * Stand-in for the cpslab robot framework's radio adapter (de.cpslab.robotino.actuator.interfaces.IWLanAdapter).
 */
public interface IWLanAdapter {
	/** The address of the server. */
	CommunicationID serverID = new CommunicationID("server");

	boolean register();

	List<CommunicationID> scanForCommunicationPartnerInRange();

	boolean sendMessage(CommunicationID receiver, Message message);

	List<Message> receiveMessages();
}
