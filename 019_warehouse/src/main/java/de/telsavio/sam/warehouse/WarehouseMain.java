package de.telsavio.sam.warehouse;

import de.cpslab.robotino.RobotinoID;
import de.telsavio.sam.warehouse.order.Order;
import de.telsavio.sam.warehouse.order.OrderItem;

/**
 * Starts the warehouse: the server, one worker robot per id given as argument ("robot1" when
 * none), and prints the open orders. Runs until stopped.
 */
public class WarehouseMain
{
	public static void main(String[] args) throws InterruptedException
	{
		Server server = Server.INSTANCE;
		server.register();
		for (String name : args.length == 0 ? new String[] { "robot1" } : args)
		{
			WarehouseRobot robot = new WarehouseRobot(new RobotinoID(name));
			WarehouseManagement.INSTANCE.addRobot(robot);
			robot.register();
			robot.start();
		}
		for (Order order : server.getOrderList())
		{
			StringBuilder line = new StringBuilder("Order of ").append(order.getDate()).append(':');
			String separator = " ";
			for (OrderItem item : order.getOrderItems())
			{
				line.append(separator).append(item.getAmount()).append(" x ").append(item.getProductType());
				separator = ", ";
			}
			System.out.println(line);
		}
		Thread.currentThread().join();
	}
}
