/*
 * Drives orders and carts through the shared Server.INSTANCE and new WarehouseRobots: it finds
 * orders by their item lists, fetches issuing points for a product, walks a robot through taking,
 * loading and returning a cart, then asks the server to finish orders. Each step that needs the
 * robot near a place is first tried from afar and expected to fail, then repeated after
 * driveToPosition or transportToPosition.
 */
package de.telsavio.sam.warehouse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.cpslab.robotino.RobotinoID;
import de.telsavio.sam.warehouse.order.Order;
import de.telsavio.sam.warehouse.order.OrderItem;
import de.telsavio.sam.warehouse.order.ProductType;
import de.telsavio.sam.warehouse.stock.Cart;
import de.telsavio.sam.warehouse.stock.CartPosition;
import de.telsavio.sam.warehouse.stock.ECartPositionState;
import de.telsavio.sam.warehouse.stock.IssuingPoint;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * Orders and carts through the server and a robot; the tests share the warehouse, so each uses
 * its own cart positions.
 */
class StockTest {
	private final Server server = Server.INSTANCE;

	/**
	 * Returns the first open order whose item list equals the given items in the same order, or
	 * null; new OrderItems match because OrderItem compares by product type and amount.
	 */
	private Order orderOf(OrderItem... items) {
		for (Order order : server.getOrderList()) {
			if (order.getOrderItems().equals(List.of(items))) {
				return order;
			}
		}
		return null;
	}

	private static OrderItem item(String product, int amount) {
		return new OrderItem(new ProductType(product), amount);
	}

	@Test
	void listsOrders() {
		Order order = orderOf(item("Bananen", 10), item("Birnen", 5), item("Trauben", 41));
		assertNotNull(order);
		assertEquals(5, order.getCartArea().getCartPositions().size());
	}

	@Test
	void issuingPointsForProduct() {
		WarehouseRobot robot = new WarehouseRobot(new RobotinoID("picker"));
		List<IssuingPoint> points = robot.getIssuingPoints(new ProductType("Aepfel"));
		assertEquals(2, points.size());
		for (IssuingPoint point : points) {
			assertEquals(new ProductType("Aepfel"), point.getProductType());
		}
	}

	@Test
	void robotTakesLoadsAndReturnsCart() {
		WarehouseRobot robot = new WarehouseRobot(new RobotinoID("carrier"));
		CartPosition position = server.getOrderList().get(0).getCartArea().getCartPositions().get(2);
		IssuingPoint bananas = robot.getIssuingPoints(new ProductType("Bananen")).get(0);

		// Expected to give null instead of a cart while the robot is away from the position.
		assertNull(robot.takeCart(position), "robot not near");
		robot.driveToPosition(position);
		Cart cart = robot.takeCart(position);
		assertNotNull(cart);
		// Taking the cart leaves the position EMPTY; returning it sets CART again.
		assertEquals(ECartPositionState.EMPTY, position.getState());

		assertFalse(robot.load(10, bananas, cart), "robot not near");
		robot.driveToPosition(bananas);
		assertTrue(robot.load(10, bananas, cart));

		assertFalse(robot.returnCart(cart, position), "robot not near");
		robot.transportToPosition(position);
		assertTrue(robot.returnCart(cart, position));
		assertEquals(ECartPositionState.CART, position.getState());
		// The returned cart still holds what was loaded: loading 10 at the Bananen issuing point
		// is recorded as item("Bananen", 10).
		assertEquals(List.of(item("Bananen", 10)), cart.getLoadedOrderItems());
	}

	@Test
	void finishesOrderOnlyWithTheOrderedItems() {
		WarehouseRobot robot = new WarehouseRobot(new RobotinoID("finisher"));
		Order plums = orderOf(item("Pflaumen", 12));
		Order bananas = orderOf(item("Bananen", 10), item("Birnen", 5), item("Trauben", 41));
		List<CartPosition> positions = plums.getCartArea().getCartPositions();
		CartPosition first = positions.get(0);
		CartPosition second = positions.get(1);
		IssuingPoint point = robot.getIssuingPoints(new ProductType("Pflaumen")).get(0);

		// one cart stays out while another is loaded and returned to the first cart's place
		robot.driveToPosition(first);
		assertNotNull(robot.takeCart(first));
		robot.driveToPosition(second);
		Cart cart = robot.takeCart(second);
		robot.driveToPosition(point);
		robot.load(12, point, cart);
		robot.transportToPosition(first);
		assertTrue(robot.returnCart(cart, first));

		// The cart at first holds 12 Pflaumen, which does not match the bananas order, so the test
		// expects refusal there and acceptance for the plums order.
		assertFalse(server.finishOrder(bananas, first));
		assertTrue(server.finishOrder(plums, first));
		assertFalse(server.getOrderList().contains(plums));
		// After finishing, the order leaves the open list, the position becomes EMPTY_CART and the
		// cart's loaded items are cleared.
		assertEquals(ECartPositionState.EMPTY_CART, first.getState());
		assertTrue(cart.getLoadedOrderItems().isEmpty());
	}

	@Test
	void refusesOrderWithAnItemLoadedTwice() {
		WarehouseRobot robot = new WarehouseRobot(new RobotinoID("doubler"));
		Order order = orderOf(item("Bananen", 10), item("Birnen", 5), item("Trauben", 41));
		CartPosition position = order.getCartArea().getCartPositions().get(3);
		robot.driveToPosition(position);
		Cart cart = robot.takeCart(position);
		// Bananen 10 is loaded twice, so the cart holds four items against three ordered; each
		// load drives first to the product's first issuing point.
		for (OrderItem loaded : List.of(item("Bananen", 10), item("Bananen", 10), item("Birnen", 5), item("Trauben", 41))) {
			IssuingPoint point = robot.getIssuingPoints(loaded.getProductType()).get(0);
			robot.driveToPosition(point);
			assertTrue(robot.load(loaded.getAmount(), point, cart));
		}
		robot.transportToPosition(position);
		assertTrue(robot.returnCart(cart, position));

		// The extra item is expected to make finishOrder refuse and to leave the order open.
		assertFalse(server.finishOrder(order, position));
		assertTrue(server.getOrderList().contains(order));
	}
}
