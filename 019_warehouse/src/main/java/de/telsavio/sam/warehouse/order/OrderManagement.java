/*
 * Keeps the open orders in a thread-safe queue and closes an order once the cart at a given
 * position holds the same items. The constructor seeds three sample orders, each bound to the
 * first cart area of the StockroomManagement singleton, so that singleton must already have at
 * least one cart area. getOrderList returns a snapshot list holding the live Order objects that
 * finishOrder needs.
 */
package de.telsavio.sam.warehouse.order;

import de.cpslab.robotino.log.RobotLogger;
import de.telsavio.sam.warehouse.interfaces.IOrderManagement;
import de.telsavio.sam.warehouse.stock.Cart;
import de.telsavio.sam.warehouse.stock.CartPosition;
import de.telsavio.sam.warehouse.stock.ECartPositionState;
import de.telsavio.sam.warehouse.stock.StockroomManagement;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public class OrderManagement implements IOrderManagement {
	
	protected final RobotLogger logger = RobotLogger.getLogger("Order Management");
	
	private ConcurrentLinkedQueue<Order> orders;
	private StockroomManagement stock;
	
	
	public OrderManagement() {
		stock = StockroomManagement.INSTANCE;
		orders = new ConcurrentLinkedQueue<Order>();
		addInitialOrders();
		assert !orders.isEmpty();
	}
	
	/**
	 * Creates some dummy orders.
	 */
	private void addInitialOrders() {
		OrderItem bananen10 = new OrderItem(new ProductType("Bananen"), 10);
		OrderItem aepfel20 = new OrderItem(new ProductType("Aepfel"), 20);
		OrderItem himbeere24 = new OrderItem(new ProductType("Himbeeren"), 24);
		OrderItem joha50 = new OrderItem(new ProductType("Johannisbeeren"), 50);
		OrderItem plaume12 = new OrderItem(new ProductType("Pflaumen"), 12);
		OrderItem traube41 = new OrderItem(new ProductType("Trauben"), 41);
		OrderItem birnen5 = new OrderItem(new ProductType("Birnen"), 5);
		
		// If a date fails to parse, that order and the ones after it are not created and the stack
		// trace is printed instead.
		String pattern = "yyyy-MM-dd'T'HH:mm:ss";		
		try {
			Date date1 = new SimpleDateFormat(pattern).parse("2012-05-01T03:02:10");			
			List<OrderItem> orderItems1 = new ArrayList<OrderItem>();
			orderItems1.add(bananen10);
			orderItems1.add(birnen5);
			orderItems1.add(traube41);			
			createOrder(date1, orderItems1);

			Date date2 = new SimpleDateFormat(pattern).parse("2013-06-01T05:10:10");
			List<OrderItem> orderItems2 = new ArrayList<OrderItem>();
			orderItems2.add(aepfel20);
			orderItems2.add(joha50);
			orderItems2.add(himbeere24);			
			createOrder(date2, orderItems2);
			
			Date date3 = new SimpleDateFormat(pattern).parse("2014-10-01T10:08:12");
			List<OrderItem> orderItems3 = new ArrayList<OrderItem>();
			orderItems3.add(plaume12);			
			createOrder(date3, orderItems3);
			
		} catch (ParseException e) {
			e.printStackTrace();
		}
	}
	
	private void createOrder(Date date, List<OrderItem> orderItems) {
		// get(0) throws if the stockroom reports no cart areas.
		orders.add(new Order(date, orderItems, stock.getCartAreas().get(0)));
	}
	
	@Override
	public List<Order> getOrderList() {
		return new ArrayList<Order>(orders);
	}
	
	@Override
	public boolean finishOrder(Order order, CartPosition cartPosition) {
		assert order != null;
		assert cartPosition != null;
		
		if (
			cartPosition != null 
			&& order != null
			&& orders.contains(order) 
			&& stock.cartPositionExists(cartPosition)
			) {
			
			if (cartPosition.getState() != ECartPositionState.CART) {			
				logger.warning("Cart position at X = " +cartPosition.getXPosition() 
						+ "mm Z = " + cartPosition.getZPosition() + "mm do not contain a cart.");
				
				return false;
			}
			
			Cart cart = stock.getCart(cartPosition);
			assert cart != null;		
			assert cart.getPosition().equals(cartPosition);
			
			// Items are matched in both directions by OrderItem equality, plus a size check: order
			// [A, B] against a cart loaded with [A, A] passes the size and first containment tests
			// but fails the second, since B is missing.
			if (order.getOrderItems().size() != cart.getLoadedOrderItems().size()
					|| !order.getOrderItems().containsAll(cart.getLoadedOrderItems())
					|| !cart.getLoadedOrderItems().containsAll(order.getOrderItems())) {
				
				logger.warning("Order " + order + " could not be finished because cart does not contain all order items.");
				
				return false;
			}
			
			// The order is removed and the cart emptied only after every check passes; each failed
			// check returns before either is changed.
			orders.remove(order);
			stock.emptyCart(cart);
			
			logger.info("Finished order " + order + " successfully.");
			
			return true;
		}
		
		logger.warning("Wrong order or cart position provided.");
		return false;
	}
}
