/*
 * A cart position holds no cart, an empty cart, or a filled cart.
 */
package de.telsavio.sam.ordermanagement;

public enum ECartPositionState {
    EMPTY,
    EMPTY_CART,
    CART
}
