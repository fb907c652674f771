/*
 * Holds an order's date, its item list and its target cart area.
 */
package de.telsavio.sam.ordermanagement;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Order {
    // define used variables
    protected List<OrderItem> items;
    protected Date date;
    protected CartArea area;

    public Order(Date date, List<OrderItem> items, CartArea area) {
        // These checks run only when assertions are enabled; otherwise null arguments are stored
        // as given.
        assert (date != null);
        assert (items != null);
        assert (area != null);

        this.items = new ArrayList<OrderItem>();
        this.date = date;
        this.items = items;
        this.area = area;
    }
}
