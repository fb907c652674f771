/*
 * A stockroom ID that, when the name is null or empty, uses "Stockroom: " followed by the
 * inherited id.
 */
package de.telsavio.sam.warehouse.stock;

import de.cpslab.robotino.ID;

public class StockroomID extends ID {
	StockroomID() {
		this(null);
	}

	StockroomID(String name) {
		super(name);
		if (name == null || name.isEmpty()) {
			this.name = new StringBuilder("Stockroom: ").append(this.id)
					.toString();
		} else {
			this.name = name;
		}
	}
}
