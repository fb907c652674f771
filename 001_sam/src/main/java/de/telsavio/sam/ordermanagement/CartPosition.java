package de.telsavio.sam.ordermanagement;

import de.telsavio.sam.robotino.Position;

/**
 * A place for one cart and what stands on it.
 */
public class CartPosition {
    protected final Position position;
    protected ECartPositionState state;

    CartPosition(Position position, ECartPositionState state) {
        this.position = position;
        this.state = state;
    }

    public Position getPosition() {
        return position;
    }
}
