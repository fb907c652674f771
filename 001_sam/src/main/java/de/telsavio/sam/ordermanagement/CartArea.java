/*
 * Groups the cart positions of one area and stores the given list itself, not a copy.
 */
package de.telsavio.sam.ordermanagement;

import java.util.List;

public class CartArea {
    // define used variables
    protected List<CartPosition> cartPositions;

    CartArea(List<CartPosition> cartPositions) {
        assert (cartPositions != null);

        this.cartPositions = cartPositions;
    }
}
