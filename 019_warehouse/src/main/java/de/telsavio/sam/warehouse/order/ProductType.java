/*
 * Names a kind of product; types with equal names are equal and share a hash code, so separately
 * built types match inside OrderItem comparisons and hash-based collections.
 */
package de.telsavio.sam.warehouse.order;

/**
 * A kind of product, equal by its name.
 */
public class ProductType {
	private final String name;

	public ProductType(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		return name.equals(((ProductType) obj).name);
	}

	@Override
	public String toString() {
		return this.name;
	}
}
