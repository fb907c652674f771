/*
 * Keeps a list of cart positions, starting empty and returned directly; a cart counts as present
 * when the list holds an equal position.
 */
package de.telsavio.sam.ordermanagement;

import de.telsavio.sam.robotino.Position;

import java.util.Collection;
import java.util.LinkedList;

public class Map implements IMap {
    private final Collection<Position> positions = new LinkedList<>();

    @Override
    public Collection<Position> getCartPositions() {
        return positions;
    }

    @Override
    public boolean isCartAtPosition(final Position pos) {
        return positions.contains(pos);
    }
}
