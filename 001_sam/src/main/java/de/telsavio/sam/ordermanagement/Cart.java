/*
 * Tracks a cart's load in capacity units against a fixed maximum of 100, next to the list of order
 * items on it. Load changes go through increaseCurrentCapacityBy, which relies on the range check
 * in changeCurrentCapacity.
 */
package de.telsavio.sam.ordermanagement;

import java.util.ArrayList;
import java.util.List;

public class Cart {
    // define used variables
    protected List<OrderItem> items;
    protected final int cartCapacity = 100;
    protected int currentCapacity;

    public Cart() {
        this.items = new ArrayList<OrderItem>();
        this.currentCapacity = 0;
    }

    public int getMaximumCapacity() {
        return cartCapacity;
    }

    public int getRemainingCapacity() {
        return cartCapacity - currentCapacity;
    }

    public int getCurrentCapacity() {
        return currentCapacity;
    }


    protected boolean increaseCurrentCapacityBy(int capacity) {
        return changeCurrentCapacity(currentCapacity + capacity);
    }

    /**
     * Accepts only totals from 0 to 100 and otherwise leaves the load unchanged; e.g. at 95,
     * adding 10 gives 105, so it returns false and stays at 95.
     */
    protected boolean changeCurrentCapacity(int capacity) {
        if (capacity >= 0 && capacity <= cartCapacity) {
            currentCapacity = capacity;
            return true;
        } else {
            return false;
        }
    }
}
