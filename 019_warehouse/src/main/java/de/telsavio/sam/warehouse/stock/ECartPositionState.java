/*
 * Per-position state: no cart, emptied and available, or returned but unemptied.
 */
package de.telsavio.sam.warehouse.stock;

public enum ECartPositionState {
	EMPTY, EMPTY_CART, CART
}
