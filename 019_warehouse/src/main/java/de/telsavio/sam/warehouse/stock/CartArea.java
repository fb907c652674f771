/*
 * Groups cart positions. The constructor keeps the caller's list itself, while the getter hands
 * out a copy.
 */
package de.telsavio.sam.warehouse.stock;

import java.util.ArrayList;
import java.util.List;

public class CartArea {
	private List<CartPosition> cartPositions;

	CartArea(List<CartPosition> cartPositions) {
		assert cartPositions != null;
		assert !cartPositions.isEmpty();
		this.cartPositions = cartPositions;
	}

	public List<CartPosition> getCartPositions() {
		return new ArrayList<CartPosition>(this.cartPositions);
	}
}
