/*
 * Lists cart areas and their positions, reads a position's state, and takes or returns a cart
 * there.
 */
package de.telsavio.sam.ordermanagement;

import java.util.List;

public interface IOutStock {
    List<CartArea> getCartAreas();

    List<CartPosition> getCartPositions(CartArea cartArea);

    ECartPositionState getstate(CartPosition cartPosition);

    Cart takeCart(CartPosition cartPosition);

    boolean returnCart(Cart cart, CartPosition cartPosition);
}
