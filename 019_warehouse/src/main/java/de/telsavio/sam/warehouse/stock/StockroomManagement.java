/*
 * A singleton model of the warehouse, built once in the constructor with a fixed layout: five
 * rooms, six doors, nine created issuing points and five cart positions. It also runs the cart
 * cycle. takeCart marks the position EMPTY, removes the cart from the queue and clears its
 * position. load then fills the cart at issuing points. returnCart puts the cart on any EMPTY
 * position and marks it CART. Finally emptyCart clears the cart, marks the position EMPTY_CART and
 * queues the cart again. Only takeCart and returnCart are synchronized on the instance.
 */
package de.telsavio.sam.warehouse.stock;

import de.cpslab.robotino.environment.Position;
import de.cpslab.robotino.log.RobotLogger;
import de.telsavio.sam.warehouse.order.OrderItem;
import de.telsavio.sam.warehouse.order.ProductType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

public class StockroomManagement implements IProductNames {
	protected RobotLogger logger = RobotLogger.getLogger("Stock");

	// GENERAL STOCKROOM SERVICES
	private List<CartArea> cartAreas = new ArrayList<CartArea>();
	private List<Cart> carts = new ArrayList<Cart>();
	/**
	 * Holds the carts free to take. A cart is absent from takeCart until emptyCart, and every
	 * queued cart has a non-null position, which takeCart relies on.
	 */
	private ConcurrentLinkedQueue<Cart> availableCarts;
	private List<CartPosition> cartPositions = new ArrayList<CartPosition>();

	// INFORMATION ABOUT THE ISSUING POINTS
	private List<IssuingPoint> issuingPoints = new ArrayList<IssuingPoint>();

	// INFORMATION ABOUT THE STOCKROOMS
	private List<Stockroom> stockrooms = new ArrayList<Stockroom>();

	/**
	 * Created eagerly when the class loads, so initialize runs exactly once.
	 */
	public static final StockroomManagement INSTANCE = new StockroomManagement();

	private StockroomManagement() {
		initialize();
		assert !cartAreas.isEmpty();
		assert !carts.isEmpty();
		assert !cartPositions.isEmpty();
		assert !issuingPoints.isEmpty();
		assert !stockrooms.isEmpty();
		assert !availableCarts.isEmpty();
	}

	/**
	 * Rooms and doors refer to each other, so each door is first created empty and passed to its
	 * rooms. Only afterward does it get a position and a room pair. The area is 10000 by 9000:
	 * room1 is the top 3000 strip, rooms 2 to 5 are 5000 by 3000 blocks below it, and each door
	 * sits on the wall it crosses.
	 */
	private void initialize() {
		// initialize the positions of the issuing points
		final IssuingPoint ip1 = new IssuingPoint(1750, 1250,
				new ProductType(BANANEN));
		final IssuingPoint ip2 = new IssuingPoint(3750, 1250,
				new ProductType(AEPFEL));
		final IssuingPoint ip3 = new IssuingPoint(5250, 1250,
				new ProductType(BIRNEN));

		final IssuingPoint ip4 = new IssuingPoint(1750, 4250,
				new ProductType(HIMBEEREN));
		final IssuingPoint ip5 = new IssuingPoint(3750, 4250,
				new ProductType(PFLAUMEN));

		final IssuingPoint ip6 = new IssuingPoint(6750, 4250,
				new ProductType(TRAUBEN));
		final IssuingPoint ip7 = new IssuingPoint(8250, 4250,
				new ProductType(AEPFEL));

		final IssuingPoint ip8 = new IssuingPoint(1750, 7250,
				new ProductType(JOHANNISBEEREN));
		final IssuingPoint ip9 = new IssuingPoint(3250, 7250,
				new ProductType(BIRNEN));

		// initialize the doors
		final Door door12 = new Door();
		final Door door13 = new Door();
		final Door door23 = new Door();
		final Door door24 = new Door();
		final Door door35 = new Door();
		final Door door45 = new Door();

		// initialize the positions of the stockrooms and add information about
		// doors and issuing points
		final Stockroom room1 = new Stockroom(new StockroomID("room1"), door12,
				door13);
		room1.addIssuingpoins(ip1, ip2, ip3);
		room1.setStockroomDimension(
				new Position(0, 0), new Position(
						10000, 3000));

		final Stockroom room2 = new Stockroom(new StockroomID("room2"), door12,
				door23, door24);
		room2.addIssuingpoins(ip4, ip5);
		room2.setStockroomDimension(
				new Position(0, 3000), new Position(
						5000, 6000));

		final Stockroom room3 = new Stockroom(new StockroomID("room3"), door23,
				door13, door35);
		room3.addIssuingpoins(ip6, ip7);
		room3.setStockroomDimension(
				new Position(5000, 3000), new Position(
						10000, 6000));

		final Stockroom room4 = new Stockroom(new StockroomID("room4"), door24,
				door45);
		room4.addIssuingpoins(ip8, ip9);
		room4.setStockroomDimension(
				new Position(0, 6000), new Position(
						5000, 9000));

		// Room5 gets no issuing points, so its exploration step is 100 / 2 = 50.
		final Stockroom room5 = new Stockroom(new StockroomID("room5"), door35,
				door45);
		room5.setStockroomDimension(
				new Position(5000, 6000), new Position(
						10000, 9000));

		// add exact position of the doors
		door12.setPosition(new Position(1500, 3000));
		door13.setPosition(new Position(8500, 3000));
		door23.setPosition(new Position(5000, 3500));
		door24.setPosition(new Position(2500, 6000));
		door35.setPosition(new Position(6500, 6000));
		door45.setPosition(new Position(5000, 7500));

		// add information about connection between the stockrooms
		door12.setStockrooms(room1, room2);
		door13.setStockrooms(room1, room3);
		door23.setStockrooms(room2, room3);
		door24.setStockrooms(room2, room4);
		door35.setStockrooms(room3, room5);
		door45.setStockrooms(room4, room5);

		// add stockrooms to the list of stockrooms
		this.stockrooms.add(room1);
		this.stockrooms.add(room2);
		this.stockrooms.add(room3);
		this.stockrooms.add(room4);
		this.stockrooms.add(room5);

		// Must come after the rooms are added, because it gathers the points from them.
		initIssuingPoints();

		// initialize cart positions
		this.cartPositions.add(new CartPosition(6750, 7750));
		this.cartPositions.add(new CartPosition(7250, 7750));
		this.cartPositions.add(new CartPosition(7750, 7750));
		this.cartPositions.add(new CartPosition(8250, 7750));
		this.cartPositions.add(new CartPosition(8750, 7750));

		this.cartAreas.add(new CartArea(this.cartPositions));

		// initialize carts at the cart positions
		for (CartPosition curCartPosition : this.cartPositions) {
			curCartPosition.changeState(ECartPositionState.EMPTY_CART);
			this.carts.add(new Cart(curCartPosition));
		}
		// Built after the loop, so all five carts start available, each on its own position.
		this.availableCarts = new ConcurrentLinkedQueue<Cart>(this.carts);
	}

	private void initIssuingPoints() {
		// Keyed by the point itself, so points that compare equal are kept only once. The list
		// then follows HashMap order, not the order of creation.
		Map<IssuingPoint, IssuingPoint> tempMap = new HashMap<IssuingPoint, IssuingPoint>();

		// copy all issuing points and store them in a map, so that all issuing
		// points are stored only once in the map
		for (Stockroom curStockroom : this.stockrooms) {
			for (IssuingPoint curIssuingPoint : curStockroom.getIssuingPoints()) {
				tempMap.put(curIssuingPoint, curIssuingPoint);
			}
		}

		// clear list of issuing points
		this.issuingPoints.clear();

		// add all unique issuing points to the list of issuing points
		this.issuingPoints.addAll(tempMap.values());
	}

	/**
	 * Accepts only a known cart, a known point and a positive count, and the robot must be near
	 * the point. On success it appends one OrderItem of the point's product type with that count.
	 */
	public boolean load(Position robotPosition, int numberOfProducts,
			IssuingPoint issuingPoint, Cart cart) {
		assert robotPosition != null;
		assert numberOfProducts > 0;
		assert issuingPoint != null;
		assert cart != null;
		// Repeats the assertions as runtime checks, because assertions are disabled unless the JVM
		// enables them.
		if (cart == null || !this.carts.contains(cart)
				|| issuingPoint == null
				|| !this.issuingPoints.contains(issuingPoint)
				|| numberOfProducts <= 0) {
			this.logger
					.warning("Loading cart procedure cannot be completed successfully because issuing point or cart is unkown.");
			return false;
		}

		if (robotPosition.isNearTo(issuingPoint)) {
			OrderItem item = new OrderItem(issuingPoint.getProductType(),
					numberOfProducts);
			cart.loadItem(item);
			this.logger
					.info(new StringBuilder("Loading ")
							.append(numberOfProducts).append("of type ")
							.append(issuingPoint.getProductType())
							.append(" into cart at point (x,z) = (")
							.append(issuingPoint.getXPosition()).append(",")
							.append(issuingPoint.getZPosition())
							.append(") successfully.").toString());
			return true;
		}
		this.logger.warning("Robot is to far away from the issuing point.");
		return false;
	}

	/**
	 * Succeeds only for a known position near the robot that holds an available cart in state
	 * EMPTY_CART. Every failure logs a warning and returns null, so callers must check the result.
	 */
	public synchronized Cart takeCart(Position robotPosition,
			CartPosition cartPosition) {
		assert cartPosition != null;
		assert robotPosition != null;
		if (cartPosition == null || !this.cartPositions.contains(cartPosition)) {
			this.logger.warning("Wrong cart position.");
			return null;
		}
		if (!robotPosition.isNearTo(cartPosition)) {
			this.logger.warning("Robot is to far away from the cart position.");
			return null;
		}
		// Returns right after removing, so the loop never continues over the changed queue.
		for (Cart c : this.availableCarts) {
			assert c.getPosition() != null;
			if (c.getPosition().equals(cartPosition)
					&& c.getPosition().getState() == ECartPositionState.EMPTY_CART) {
				cartPosition.changeState(ECartPositionState.EMPTY);
				this.logger.info(new StringBuilder("Cart successfully taken at position: X = ").append(cartPosition.getXPosition()).append("mm, Z = ").append(cartPosition.getZPosition()).append("mm.").toString());
				this.availableCarts.remove(c);
				// A taken cart stands nowhere until it is returned, so getCart cannot find it.
				c.setCartPosition(null);
				return c;
			}
		}
		this.logger.warning(new StringBuilder("No cart available at position: X = ").append(cartPosition.getXPosition()).append("mm Z = ").append(cartPosition.getZPosition()).append("mm. Taking cart failed.").toString());
		return null;
	}

	/**
	 * Needs a known cart that is out of the queue and a known position that is near the robot and
	 * EMPTY. A cart may therefore come back to any free position, not only the one where it was
	 * taken. The cart stays out of the queue until emptyCart.
	 */
	public synchronized boolean returnCart(Position robotPosition, Cart cart,
			CartPosition cartPosition) {
		assert robotPosition != null;
		assert cart != null;
		assert cartPosition != null;
		if (cart == null || cartPosition == null || !this.carts.contains(cart)
				|| !this.cartPositions.contains(cartPosition)) {
			logger.warning("Wrong cart or cart position.");
			return false;
		}
		// A cart still in the queue has not been taken since it was last emptied.
		if (this.availableCarts.contains(cart)) {
			logger.warning("The given cart was not taken before.");
			return false;
		}
		if (robotPosition.isNearTo(cartPosition)
				&& cartPosition.getState() == ECartPositionState.EMPTY) {
			cartPosition.changeState(ECartPositionState.CART);
			cart.setCartPosition(cartPosition);
			logger.info(new StringBuilder("Cart returned successfully at position: X = ").append(cartPosition.getXPosition()).append("mm Z = ").append(cartPosition.getZPosition()).append("mm.").toString());
			return true;
		} else {
			logger.warning(new StringBuilder("Robot is not at position: X = ").append(cartPosition.getXPosition()).append("mm Z = ").append(cartPosition.getZPosition()).append("mm or cart position is not empty. Returning cart failed.").toString());
			return false;
		}
	}

	/**
	 * Keeps the points whose ProductType equals the given one. The assertion expects at least one
	 * match; with assertions off an empty list is returned.
	 */
	public List<IssuingPoint> getIssuingPoints(ProductType type) {
		assert type != null;
		List<IssuingPoint> points = new ArrayList<IssuingPoint>();
		for (IssuingPoint point : this.issuingPoints) {
			if (point.getProductType().equals(type)) {
				points.add(point);
			}
		}
		assert points.size() > 0;
		return points;
	}

	public List<IssuingPoint> getAllIssueingPoints() {
		return new ArrayList<IssuingPoint>(this.issuingPoints);
	}

	public List<CartArea> getCartAreas() {
		return new ArrayList<CartArea>(this.cartAreas);
	}

	/**
	 * The cart must have been returned first, since Cart.emptyCart uses its position. Afterward
	 * takeCart can hand the cart out again from that position.
	 */
	public void emptyCart(Cart cart) {
		assert ! availableCarts.contains(cart);
		cart.emptyCart();
		availableCarts.add(cart);
	}

	public boolean cartPositionExists(CartPosition cartPosition) {
		return this.cartPositions.contains(cartPosition);
	}
	
	/**
	 * Scans all carts, not only available ones, and calls equals on the argument, so the argument
	 * must not be null. Returns null when no cart stands there.
	 */
	public Cart getCart(CartPosition cartPosition) {
		for(Cart c : this.carts) {
			if(cartPosition.equals(c.getPosition())) {
				return c;
			}
		}
		return null;
	}
	
	/**
	 * Returns copies with exploration reset to 0, so callers can track exploration without
	 * touching these rooms.
	 */
	List<Stockroom> getStockrooms() {
		List<Stockroom> rooms = new ArrayList<Stockroom>();
		for (Stockroom room : stockrooms) {
			rooms.add(room.copy());
		}
		return rooms;
	}
}
