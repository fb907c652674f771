package de.telsavio.sam.ordermanagement;

import java.util.List;

public interface IInStock {
    /**
     * Loades a certain number of products from a special issuing point into a
     * given cart.
     *
     * @param numberOfProducts As many products as a robot try to place on the
     *                         cart.
     * @param issuingPoint     The issuing point where the robot try to take the
     *                         products, has to fit to the cart.
     * @return If the amount of products could place on the cart. False, if the
     * cart cold not take the whole number of products; true if all the
     * products were placed on the cart.
     */
    public boolean load(Integer numberOfProducts, IssuingPoint issuingPoint,
                        Cart cart);

    /**
     * Returns an empty list when no issuing point offers the type.
     */
    List<IssuingPoint> getIssuingPoints(ProductType productType);

    List<IssuingPoint> getAllIssueingPoints();

    ProductType getProductType(IssuingPoint issuingPoint);
}
