package de.telsavio.sam.warehouse.interfaces;

import de.telsavio.sam.warehouse.order.Order;
import de.telsavio.sam.warehouse.stock.CartPosition;

import java.util.List;

/**
 * Access to the orders currently in the system and to completing an order against the cart at a
 * cart position.
 */
public interface IOrderManagement {
	
	/***
	 * Delivers a list of orders, that currently exist in the system
	 * @return
	 */
	public List<Order> getOrderList();
	/***
	 * Sets an order as finished.
	 * @param order The finished order
	 * @param orderPointReferenceOfCart
	 * 
	 * @return true if the order has been successfully finished and false, in case of an error
	 */
	public boolean finishOrder(Order order, CartPosition orderPointReferenceOfCart);
}
