/*
 * Pairs a door with a stockroom ID as one step of a Path; both are fixed at construction and
 * neither is checked for null.
 */
package de.telsavio.sam.warehouse.environment;

import de.telsavio.sam.warehouse.stock.Door;
import de.telsavio.sam.warehouse.stock.StockroomID;

public class PathElement {
	private Door door;
	private StockroomID stockroom;
	
	public PathElement(Door door, StockroomID stockroom){
		this.door = door;
		this.stockroom = stockroom;
	}
	
	public Door getDoor() {
		return this.door;
	}
	
	public StockroomID getStockroom() {
		return this.stockroom;
	}
}
