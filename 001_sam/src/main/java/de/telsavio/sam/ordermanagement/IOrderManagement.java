/*
 * Gives read access to orders, their items, dates, cart areas and item quantities and types, and
 * completes an order against given cart positions.
 */
package de.telsavio.sam.ordermanagement;

import java.util.Date;
import java.util.List;

public interface IOrderManagement {
    List<Order> getOrderList();

    List<OrderItem> getOrderItemList(Order order);

    Date getDate(Order order);

    CartArea getCartArea(Order order);

    int getQuantity(OrderItem orderItem);

    ProductType getProductType(OrderItem orderItem);

    boolean finishOrder(Order order, List<CartPosition> cartPositions);
}
