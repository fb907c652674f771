package de.telsavio.sam.ordermanagement;

import de.telsavio.sam.robotino.Position;

import java.util.Collection;

public interface IMap {
    /**
     * @return All positions where carts can be.
     */
    public Collection<Position> getCartPositions();

    /**
     * Checks if there is a cart placed at the given position
     *
     * @param position The position where we want to check
     * @return True, if there is a cart at the given position
     */
    boolean isCartAtPosition(Position position);
}
