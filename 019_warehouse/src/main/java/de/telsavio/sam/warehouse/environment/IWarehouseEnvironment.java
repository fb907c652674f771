package de.telsavio.sam.warehouse.environment;

import de.cpslab.robotino.RobotinoID;
import de.telsavio.sam.warehouse.stock.StockroomID;

/**
 * Fields of an interface are implicitly public static final, so implementing classes read these
 * constants unqualified.
 */
public interface IWarehouseEnvironment {
	
	public int getExplorationStatus(StockroomID stockroomID);
	
	public boolean requestAndMergeExplorationInfo(StockroomID stockroomID, RobotinoID robotinoID);
	
	/***
	 * Defines the speed in which neighboring sectors are also "assumed" to be discovered,
	 * if a sector have been discovered.
	 */
	public final static int SAFETY_SPEED = 300;
	
	public final static int SAFETY_STOCK_EXPLORATION_DEGREE = 80;
}
