package de.telsavio.sam.ordermanagement;

/**
 * A kind of product; size is the cart capacity one unit takes. Equal by name and size.
 */
public class ProductType {
    protected final String name;
    protected final int size;

    ProductType(String name, int size) {
        this.name = name;
        this.size = size;
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        ProductType other = (ProductType) obj;
        return size == other.size && name.equals(other.name);
    }
}
