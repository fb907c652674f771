/*
 * Single shared entry point that delegates order handling to an OrderManagement and wireless
 * messaging to a WarehouseCommunicationServer, both created once with the singleton. Order calls
 * log their outcome and return the delegate's result unchanged. Messaging comes in two forms:
 * public methods that name no sender, and package-private overloads that take a CommunicationID.
 * WarehouseRobot calls the overloads with its own id, so every robot goes through the same
 * communication server.
 */
package de.telsavio.sam.warehouse;

import de.cpslab.robotino.actuator.communication.CommunicationID;
import de.cpslab.robotino.actuator.communication.Message;
import de.cpslab.robotino.actuator.interfaces.IWLanAdapter;
import de.cpslab.robotino.log.RobotLogger;
import de.telsavio.sam.warehouse.communication.WarehouseCommunicationServer;
import de.telsavio.sam.warehouse.interfaces.IOrderManagement;
import de.telsavio.sam.warehouse.order.Order;
import de.telsavio.sam.warehouse.order.OrderManagement;
import de.telsavio.sam.warehouse.stock.CartPosition;

import java.util.List;

public class Server implements IOrderManagement, IWLanAdapter
{
	// INSTANCE
	public static final Server INSTANCE = new Server();

	// LOGGER
	protected final RobotLogger logger = RobotLogger.getLogger("Server Component");
	
	// ATTRIBUTES
	private final WarehouseCommunicationServer	server				= new WarehouseCommunicationServer();
	private final OrderManagement				orderManagement		= new OrderManagement();
	
	/**
	 * Constructor. 
	 */
	private Server()
	{
	}
	
	@Override
	public List<Order> getOrderList()
	{
		logger.info("Orderlist from server component retrieved.");
		return this.orderManagement.getOrderList();
	}

	@Override
	public boolean finishOrder(Order order, CartPosition cartPosition)
	{
		// These asserts run only with assertions enabled (-ea); otherwise nulls go straight on to
		// OrderManagement.finishOrder.
		assert(order != null);
		assert(cartPosition != null);
		// The delegate's result picks the log line, and that same boolean is returned.
		if(this.orderManagement.finishOrder(order, cartPosition))
		{
			logger.info("Order "+order+" successfully finished.");
			return true;
		}
		logger.info("Order "+order+" could not be finished.");
		return false;
	}

	/**
	 * The public methods below act for the server itself; the overloads after them carry the id of
	 * the robot on whose behalf they act.
	 */
	public boolean register()
	{
		return this.server.register();
	}

	public List<CommunicationID> scanForCommunicationPartnerInRange()
	{
		return this.server.scanForCommunicationPartnerInRange();
	}

	public boolean sendMessage(CommunicationID receiver, Message message)
	{
		return this.server.sendMessage(receiver, message);
	}

	public List<Message> receiveMessages()
	{
		return this.server.receiveMessages();
	}

	/**
	 * Package-private so that only classes in this package, such as WarehouseRobot, can send and
	 * receive under another communication id.
	 */
	boolean register(CommunicationID communicationID)
	{
		return this.server.register(communicationID);
	}

	List<CommunicationID> scanForCommunicationPartnerInRange(CommunicationID communicationID)
	{
		return this.server.scanForCommunicationPartnerInRange(communicationID);
	}

	boolean sendMessage(CommunicationID sender, CommunicationID receiver, Message message)
	{
		return this.server.sendMessage(sender, receiver, message);
	}

	List<Message> receiveMessages(CommunicationID communicationID)
	{
		return this.server.receiveMessages(communicationID);
	}
}
