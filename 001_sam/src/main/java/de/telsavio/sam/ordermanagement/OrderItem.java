package de.telsavio.sam.ordermanagement;

/**
 * A quantity of one product type. Equal by amount and type, so items loaded into a cart match
 * the ordered ones.
 */
public class OrderItem {
    protected final int amount;
    protected final ProductType type;

    OrderItem(int amount, ProductType type) {
        this.amount = amount;
        this.type = type;
    }

    @Override
    public int hashCode() {
        return 31 * amount + type.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        OrderItem other = (OrderItem) obj;
        return amount == other.amount && type.equals(other.type);
    }
}
