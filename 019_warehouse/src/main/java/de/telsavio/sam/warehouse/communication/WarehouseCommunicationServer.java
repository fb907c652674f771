/*
 * Serves as an in-memory message hub: each registered CommunicationID owns a queue. Other
 * registered participants add to that queue with sendMessage, and its owner empties it with
 * receiveMessages. The server is itself a participant under IWLanAdapter.serverID, and its
 * no-argument methods pass that id on, so register() must run before the server can scan, send or
 * receive. Unregistered ids get false or null back and a logged warning, not an exception.
 */
package de.telsavio.sam.warehouse.communication;

import de.cpslab.robotino.actuator.communication.CommunicationID;
import de.cpslab.robotino.actuator.communication.Message;
import de.cpslab.robotino.actuator.interfaces.IWLanAdapter;
import de.cpslab.robotino.log.RobotLogger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;

public class WarehouseCommunicationServer implements IWLanAdapter {
	protected final RobotLogger logger = RobotLogger.getLogger("Communication Server");
	
	/**
	 * Maps each registered participant to its inbox; concurrent types let several robot threads
	 * send and drain at the same time.
	 */
	private ConcurrentHashMap<CommunicationID, ConcurrentLinkedQueue<Message>> participants 
		= new ConcurrentHashMap<CommunicationID, ConcurrentLinkedQueue<Message>>();	
	private final CommunicationID id = IWLanAdapter.serverID;
	
	
	public WarehouseCommunicationServer() {
		assert id != null;
	}
	
	public boolean register() {
		return register(id);
	}
	
	public List<CommunicationID> scanForCommunicationPartnerInRange() {
		return scanForCommunicationPartnerInRange(id);
	}

	public boolean sendMessage(CommunicationID receiver, Message message) {
		return sendMessage(id, receiver, message);
	}
	
	public List<Message> receiveMessages() {
		return receiveMessages(id);
	}
		
	public boolean register(CommunicationID communicationID) {
		assert communicationID != null;
		
		// A second registration is refused, so an existing inbox and any messages waiting in it
		// are not replaced by an empty queue.
		if (participants.containsKey(communicationID)) {
			logger.warning("Communication participant " + communicationID.getName() + " with ID: " + communicationID.getID() + " already registered.");
			return false;
		}
		
		logger.info("Communication participant " + communicationID.getName() + " successfully registered.");
		
		participants.put(communicationID, new ConcurrentLinkedQueue<Message>());
		
		return true;
	}

	public List<CommunicationID> scanForCommunicationPartnerInRange(CommunicationID communicationID) {
		assert communicationID != null;
		
		if (!participants.containsKey(communicationID)) {
			logger.warning("Communication participant " + communicationID.getName() + " with ID: " + communicationID.getID() + " is not registered.");
			// Null, not an empty list, signals that the caller is not registered.
			return null;
		}
		
		// Takes a snapshot of the current keys minus the caller: with server, A and B registered,
		// A gets server and B in map order.
		List<CommunicationID> communicationPartner = new ArrayList<CommunicationID>(participants.keySet());
		communicationPartner.remove(communicationID);
		
		logger.info("Scan for communication partner for " + communicationID.getName() + " completed.");
		
		return communicationPartner;
	}

	public boolean sendMessage(CommunicationID sender, CommunicationID receiver, Message message) {
		assert sender != null;		
		assert receiver != null;
		assert message != null;
		
		// Both ends must be registered; the message goes only into the receiver's queue and the
		// sender's queue is untouched.
		if (message != null 
				&& receiver != null 
				&& sender != null
				&& participants.containsKey(receiver)
				&& participants.containsKey(sender)
				) {
			logger.info("Send message from " + sender.getName() + " to " + receiver.getName() + ".");
			participants.get(receiver).add(message);
			return true;
		}
		logger.warning("Message could not be sent the receiver or the sender is unkown/not registered.");
		
		return false;
	}

	public List<Message> receiveMessages(CommunicationID communicationID) {
		assert communicationID != null;
		
		if (!participants.containsKey(communicationID)) {
			logger.warning("Communucation partner must be registered before it can receive messages.");
			return null;
		}
		
		List<Message> messages = new ArrayList<Message>();
		// Removing through the iterator drains the inbox, so each message is handed out at most
		// once; messages added during the loop may be returned now or left for the next call.
		Iterator<Message> iter = participants.get(communicationID).iterator();
		while (iter.hasNext()) {
			Message m = iter.next();
			messages.add(m);
			iter.remove();
		}
		
		logger.info(messages.size() + " messages are successfully requested and returned to " + communicationID.getName() + ".");
		
		return messages;
	}

	
}
