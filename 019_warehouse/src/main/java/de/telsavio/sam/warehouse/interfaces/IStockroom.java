package de.telsavio.sam.warehouse.interfaces;

import de.cpslab.robotino.environment.Position;
import de.telsavio.sam.warehouse.environment.Path;
import de.telsavio.sam.warehouse.order.ProductType;
import de.telsavio.sam.warehouse.stock.Cart;
import de.telsavio.sam.warehouse.stock.CartArea;
import de.telsavio.sam.warehouse.stock.CartPosition;
import de.telsavio.sam.warehouse.stock.Door;
import de.telsavio.sam.warehouse.stock.IssuingPoint;
import de.telsavio.sam.warehouse.stock.StockroomID;

import java.util.List;

public interface IStockroom {
	
	/**
	 * Loads the cart inside the specified CartArea
	 * with specified amount of products information from the specified issuing point
	 * 
	 * @param cart
	 * @return
	 */
	public boolean load(int amount, IssuingPoint issuingPoint, Cart cart);

	/**
	 * takeCart and returnCart link a cart with a cart position.
	 */
	public Cart takeCart(CartPosition cartPosition);

	public boolean returnCart(Cart cart, CartPosition cartPosition);

	/**
	 * List of available stockroom to store products into and retrieve one from the 
	 * @return
	 */
	public List<StockroomID> getStockrooms();
	
	/**
	 * List of locations for loading specified product into a cart.
	 *  
	 * @param product
	 * @return
	 */
	public List<IssuingPoint> getIssuingPoints(ProductType product);

	/**
	 * Returns every issuing point, unlike getIssuingPoints, which filters by product.
	 */
	public List<IssuingPoint> getAllIssueingPoints();

	public List<CartArea> getCartAreas();

	/**
	 * Returns the candidate paths between the two stockrooms as a list.
	 */
	public List<Path> computePaths(StockroomID stockroomID1, StockroomID stockroomID2);
	
	/**
	 * Maps a robot position to the stockroom containing it.
	 */
	public StockroomID getRoomFor(Position robotPosition);

	public List<Door> getDoors(StockroomID current);
}
