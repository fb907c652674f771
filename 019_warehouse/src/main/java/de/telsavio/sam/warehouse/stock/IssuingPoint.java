/*
 * A map position where one product type is handed out, with a test of whether a robot is close
 * enough.
 */
package de.telsavio.sam.warehouse.stock;

import de.cpslab.robotino.RobotHelper;
import de.cpslab.robotino.environment.Position;
import de.telsavio.sam.warehouse.order.ProductType;

public class IssuingPoint extends Position {
	private ProductType productType;

	IssuingPoint(int x, int z, ProductType pt) {
		super(x, z);
		this.productType = pt;
	}

	public ProductType getProductType() {
		return this.productType;
	}

	/**
	 * True when RobotHelper's distance is at most 280, so exactly 280 still counts.
	 */
	public boolean isInRangeOf(Position pos) {
		assert pos != null;
		final int distance = RobotHelper.calculateDistanceBetween(this, pos);
		assert distance >= 0;
		if (distance <= 280) {
			return true;
		}
		return false;
	}
}
