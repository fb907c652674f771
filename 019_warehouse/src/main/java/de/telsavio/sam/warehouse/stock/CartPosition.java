/*
 * A map position that records whether a cart stands there. It starts as EMPTY_CART, and only code
 * in this package can change the state.
 */
package de.telsavio.sam.warehouse.stock;

import de.cpslab.robotino.environment.Position;

public class CartPosition extends Position {
	private ECartPositionState state;

	CartPosition(int x, int z) {
		this(x, z, ECartPositionState.EMPTY_CART);
	}

	CartPosition(int x, int z, ECartPositionState state) {
		super(x, z);
		this.state = state;
	}

	public ECartPositionState getState() {
		return this.state;
	}

	void changeState(ECartPositionState newState) {
		state = newState;
	}
}
