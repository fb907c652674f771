/*
 * Takes one order through its whole cycle in OrderManagement. The test takes the order's first
 * cart from its cart area, loads each ordered item at an issuing point of its product type, tries
 * a load that does not fit, returns the cart and finishes the order. The robot is a lambda that
 * reads the field robotAt on every call, so the test moves the robot by assigning that field
 * before each step that needs the robot close by.
 */
package de.telsavio.sam.ordermanagement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.robotino.Position;
import java.util.List;
import org.junit.jupiter.api.Test;

class OrderManagementTest {
    /**
     * Starting point: the first takeCart call asserts that the cart position cannot be reached
     * from here.
     */
    private Position robotAt = new Position(0, 0);

    @Test
    void takeLoadReturnAndFinishOrderWithRobotNear() {
        OrderManagement om = new OrderManagement();
        om.addRobot(() -> robotAt);
        Order order = om.getOrderList().get(0);
        CartPosition cartPosition = om.getCartPositions(om.getCartArea(order)).get(0);

        assertNull(om.takeCart(cartPosition), "no robot near the cart");
        robotAt = cartPosition.getPosition();
        Cart cart = om.takeCart(cartPosition);
        assertNotNull(cart);
        assertEquals(ECartPositionState.EMPTY, om.getstate(cartPosition));

        for (OrderItem item : om.getOrderItemList(order)) {
            IssuingPoint point = om.getIssuingPoints(om.getProductType(item)).get(0);
            robotAt = point.getCoordinates();
            assertTrue(om.load(om.getQuantity(item), point, cart));
        }
        // All ordered items together use 30 of the cart's capacity, which leaves the 70 that the
        // overload check below relies on.
        assertEquals(30, cart.getCurrentCapacity());

        // 2 laser swords of size 50 do not fit into the 70 left
        IssuingPoint laserSwords = om.getAllIssueingPoints().get(6);
        robotAt = laserSwords.getCoordinates();
        assertFalse(om.load(2, laserSwords, cart));
        // A refused load must leave the cart as it was, so the capacity check repeats the value
        // 30.
        assertEquals(30, cart.getCurrentCapacity());

        assertFalse(om.returnCart(cart, cartPosition), "no robot near the cart position");
        robotAt = cartPosition.getPosition();
        assertTrue(om.returnCart(cart, cartPosition));

        // finishOrder receives the cart positions the order used, and afterwards the order is no
        // longer in the order list.
        assertTrue(om.finishOrder(order, List.of(cartPosition)));
        assertFalse(om.getOrderList().contains(order));
        // the emptied cart can be taken again for the next order
        assertEquals(ECartPositionState.EMPTY_CART, om.getstate(cartPosition));
    }
}
