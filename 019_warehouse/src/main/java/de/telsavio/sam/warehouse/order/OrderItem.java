package de.telsavio.sam.warehouse.order;

/**
 * An amount of one product type. Equal by type and amount, so items loaded into a cart match the
 * ordered ones.
 */
public class OrderItem {
	private final ProductType productType;
	private final int amount;

	public OrderItem(ProductType productType, int amount) {
		this.productType = productType;
		this.amount = amount;
	}

	public ProductType getProductType() {
		return this.productType;
	}

	public int getAmount() {
		return this.amount;
	}

	@Override
	public int hashCode() {
		return 31 * productType.hashCode() + amount;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		OrderItem other = (OrderItem) obj;
		return amount == other.amount && productType.equals(other.productType);
	}
}
