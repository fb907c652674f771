/*
 * Holds one class-wide order list, created empty when the class is initialized.
 */
package de.telsavio.sam.ordermanagement;

import java.util.ArrayList;
import java.util.List;

public class OrderRepository {
    // define used variables
    protected static List<Order> orders;

    // initialize orders
    static {
        orders = new ArrayList<Order>();
    }
}
