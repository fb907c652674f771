/*
 * Pairs a map position with the product type handed out there; only the position has a public
 * getter.
 */
package de.telsavio.sam.ordermanagement;

import de.telsavio.sam.robotino.Position;

public class IssuingPoint {
    protected Position position;
    protected ProductType productType;

    IssuingPoint(Position position, ProductType productType) {
        this.position = position;
        this.productType = productType;
    }

    public Position getCoordinates() {
        return position;
    }
}
