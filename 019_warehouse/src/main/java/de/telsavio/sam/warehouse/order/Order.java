/*
 * Records an order's date, non-empty item list and cart area; getOrderItems returns a fresh copy,
 * so changing that list leaves the order's items untouched.
 */
package de.telsavio.sam.warehouse.order;

import de.telsavio.sam.warehouse.stock.CartArea;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Order {

	private Date date;
	private List<OrderItem> items;
	private CartArea area;

	Order(Date date, List<OrderItem> items, CartArea cartArea) {
		assert date != null;
		assert items != null;
		assert !items.isEmpty();

		this.date = date;
		this.items = items;
		this.area = cartArea;
	}

	public Date getDate() {
		return date;
	}

	public List<OrderItem> getOrderItems() {
		return new ArrayList<OrderItem>(items);
	}

	public CartArea getCartArea() {
		return this.area;
	}

}
