/*
 * A cart tied to a cart position that collects order items. Its position is null while a robot
 * holds it and is set again when it is returned.
 */
package de.telsavio.sam.warehouse.stock;

import de.telsavio.sam.warehouse.order.OrderItem;

import java.util.ArrayList;
import java.util.List;

public class Cart {
	private CartPosition cartPosition;
	private List<OrderItem> loadedItems;

	Cart(CartPosition pos) {
		assert pos != null;
		this.cartPosition = pos;
		this.loadedItems = new ArrayList<OrderItem>();
	}

	public CartPosition getPosition() {
		return this.cartPosition;
	}

	public List<OrderItem> getLoadedOrderItems() {
		return new ArrayList<OrderItem>(this.loadedItems);
	}

	void setCartPosition(CartPosition position) {
		this.cartPosition = position;
	}

	/**
	 * Uses the cart's position, so the cart must have been returned to a position before this
	 * runs.
	 */
	void emptyCart() {
		this.loadedItems.clear();
		this.cartPosition.changeState(ECartPositionState.EMPTY_CART);
	}

	void loadItem(OrderItem item) {
		assert item != null;
		this.loadedItems.add(item);
	}

}
