package de.telsavio.sam.ordermanagement;

import de.telsavio.sam.robotino.ID;
import de.telsavio.sam.robotino.IRobot;
import de.telsavio.sam.robotino.IWlanAdapterCom;
import de.telsavio.sam.robotino.Position;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class OrderManagement implements IInStock, IOutStock, IOrderManagement, IWlanAdapterCom {

    protected List<IssuingPoint> issuingPoints;
    protected List<Order> orders;
    protected List<CartArea> cartAreas;
    protected List<CartPosition> cartPositions;
    protected List<FilledCart> filledCarts;
    protected List<IRobot> robots;

    // For communication via WLAN
    protected HashMap<String, ID> communicationParticipants;
    /**
     * Pending messages per receiver, kept in the order they were sent.
     */
    protected HashMap<ID, List<Object>> openMessages;

    /**
     * Filled carts are carts that are already placed on the area designated to
     * them and may no longer be taken from the warehouse staff.
     *
     */
    protected class FilledCart {
        public CartPosition position;
        public Cart cart;

        FilledCart(CartPosition position, Cart cart) {
            this.position = position;
            this.cart = cart;
        }
    }

    public OrderManagement() {
        this.issuingPoints = new ArrayList<>();
        this.orders = new ArrayList<>();
        this.cartAreas = new ArrayList<>();
        this.cartPositions = new ArrayList<>();
        this.filledCarts = new ArrayList<>();
        this.robots = new ArrayList<>();

        this.communicationParticipants = new HashMap<>();
        this.openMessages = new HashMap<>();

	    // Set up IDs
        communicationParticipants.put("server", IWlanAdapterCom.serverName);

        // Set up item types

        ProductType appleType = new ProductType("apple", 2);
        ProductType bananaType = new ProductType("banana", 2);
        ProductType laserSwordType = new ProductType("laser sword", 50);
        ProductType tomatoType = new ProductType("tomato", 5);

        // Set up issuing points
        createIssuingPoint(new Position(11, -5), appleType);
        createIssuingPoint(new Position(15, -5), bananaType);
        createIssuingPoint(new Position(19, -5), bananaType);
        createIssuingPoint(new Position(11, -9), bananaType);
        createIssuingPoint(new Position(15, -9), tomatoType);
        createIssuingPoint(new Position(19, -9), tomatoType);
        createIssuingPoint(new Position(11, -13), laserSwordType);
        createIssuingPoint(new Position(15, -13), laserSwordType);
        createIssuingPoint(new Position(19, -13), laserSwordType);

        // Set up carts
        CartPosition cartPosition1 = createCartPosition(new Position(7.5f, -11));
        // Every cart position starts with an empty cart, ready for takeCart.
        CartPosition cartPosition2 = createCartPosition(new Position(7.5f, 9.5f));
        CartPosition cartPosition3 = createCartPosition(new Position(7.5f, 8));

        // Set up cart areas
        List<CartPosition> cas1 = new ArrayList<>();
        cas1.add(cartPosition1);
        cas1.add(cartPosition2);
        cas1.add(cartPosition3);
        CartArea cartArea1 = createCartArea(cas1);

        CartPosition cartPosition4 = createCartPosition(new Position(16, -1.5f));
        CartPosition cartPosition5 = createCartPosition(new Position(17.5f, -1.5f));
        CartPosition cartPosition6 = createCartPosition(new Position(19, -1.5f));

        List<CartPosition> cas2 = new ArrayList<>();
        cas2.add(cartPosition4);
        cas2.add(cartPosition5);
        cas2.add(cartPosition6);
        CartArea cartArea2 = createCartArea(cas2);

        // We create different order items

        OrderItem orderItem1_1 = new OrderItem(10, appleType);
        OrderItem orderItem1_2 = new OrderItem(5, appleType);
        OrderItem orderItem1_3 = new OrderItem(1, appleType);
        OrderItem orderItem2_1 = new OrderItem(50, tomatoType);
        OrderItem orderItem2_2 = new OrderItem(20, tomatoType);
        OrderItem orderItem3_1 = new OrderItem(5, bananaType);
        OrderItem orderItem3_2 = new OrderItem(1, bananaType);
        OrderItem orderItem3_3 = new OrderItem(20, bananaType);
        OrderItem orderItem3_4 = new OrderItem(50, bananaType);
        OrderItem orderItem4_1 = new OrderItem(2, laserSwordType);
        OrderItem orderItem4_2 = new OrderItem(5, laserSwordType);

        // Set up orders and date
        String fmt = "yyyy-MM-dd'T'HH:mm:ss";
        // A parse failure skips all orders after it, so the order list may be incomplete.
        try {

            // Dates and order items for order 1
            Date date1 = new SimpleDateFormat(fmt).parse("2013-05-01T03:02:10");
            List<OrderItem> orderItems1 = new ArrayList<>();
            orderItems1.add(orderItem1_1);
            orderItems1.add(orderItem3_1);
            createOrder(date1, orderItems1, cartArea1);

            // Dates and order items for order 2
            Date date2 = new SimpleDateFormat(fmt).parse("2013-06-01T05:00:10");
            List<OrderItem> orderItems2 = new ArrayList<>();
            orderItems2.add(orderItem1_2);
            orderItems2.add(orderItem4_1);
            createOrder(date2, orderItems2, cartArea2);

            // Dates and order items for order 3
            Date date3 = new SimpleDateFormat(fmt).parse("2013-06-01T06:00:10");
            List<OrderItem> orderItems3 = new ArrayList<>();
            orderItems3.add(orderItem1_2);
            orderItems3.add(orderItem2_1);
            createOrder(date3, orderItems3, cartArea1);

            // Dates and order items for order 4
            Date date4 = new SimpleDateFormat(fmt).parse("2012-06-01T06:00:10");
            List<OrderItem> orderItems4 = new ArrayList<>();
            orderItems4.add(orderItem4_2);
            orderItems4.add(orderItem2_1);
            orderItems4.add(orderItem3_2);
            orderItems4.add(orderItem1_2);
            createOrder(date4, orderItems4, cartArea1);

            // Dates and order items for order 5
            Date date5 = new SimpleDateFormat(fmt).parse("2013-07-01T00:00:00");
            List<OrderItem> orderItems5 = new ArrayList<>();
            orderItems5.add(orderItem3_4);
            orderItems5.add(orderItem2_1);
            createOrder(date5, orderItems5, cartArea1);

            // Dates and order items for order 6
            Date date6 = new SimpleDateFormat(fmt).parse("2013-06-01T10:05:10");
            List<OrderItem> orderItems6 = new ArrayList<>();
            orderItems6.add(orderItem1_3);
            orderItems6.add(orderItem2_2);
            orderItems6.add(orderItem3_2);
            orderItems6.add(orderItem4_2);
            createOrder(date6, orderItems6, cartArea2);

            // Dates and order items for order 7
            Date date7 = new SimpleDateFormat(fmt).parse("2013-06-01T08:10:10");
            List<OrderItem> orderItems7 = new ArrayList<>();
            orderItems7.add(orderItem1_1);
            orderItems7.add(orderItem2_1);
            orderItems7.add(orderItem3_2);
            orderItems7.add(orderItem3_3);
            orderItems7.add(orderItem4_2);
            createOrder(date7, orderItems7, cartArea2);

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    // choose a position for an issuingpoint
    private void createIssuingPoint(Position position, ProductType productType) {
        IssuingPoint ip = new IssuingPoint(position, productType);
        this.issuingPoints.add(ip);
    }

    // add a new order with (arguments:date, orderItems, cartarea)
    private void createOrder(Date date, List<OrderItem> items, CartArea area) {
        Order o = new Order(date, items, area);
        this.orders.add(o);
    }

    // define a cartArea (arguments: list of cartPositions)
    private CartArea createCartArea(List<CartPosition> cartPositions) {
        CartArea cartArea = new CartArea(cartPositions);
        cartAreas.add(cartArea);
        return cartArea;
    }

    // choose a position for a cartarea
    private CartPosition createCartPosition(Position position) {
        CartPosition cartPosition = new CartPosition(position, ECartPositionState.EMPTY_CART);
        cartPositions.add(cartPosition);
        return cartPosition;
    }

    // get list of open Orders
    public synchronized List<Order> getOrderList() {
        // Returns the live list; finishOrder removes entries from it.
        return this.orders;
    }

    // get list of orderItems of a certain order
    public synchronized List<OrderItem> getOrderItemList(Order order) {
        return order.items;
    }

    // get date of a certain order
    public synchronized Date getDate(Order order) {
        return order.date;
    }

    // get cartArea of a certain order
    public synchronized CartArea getCartArea(Order order) {
        return order.area;
    }

    // get quantity of a certain orderItem
    public synchronized int getQuantity(OrderItem orderItem) {
        return orderItem.amount;
    }

    // get productType of a certain orderItem
    public synchronized ProductType getProductType(OrderItem orderItem) {
        return orderItem.type;
    }

    // finish an order if the carts at the given positions hold exactly its items
    public synchronized boolean finishOrder(Order order, List<CartPosition> cartPosition) {
        // The items of all carts at the given positions, in the order of the positions and filled
        // carts.
        List<OrderItem> orderItems = new ArrayList<OrderItem>();

        // Returns false at the first position that holds no returned cart.
        for (CartPosition cp : cartPosition) {
            // every cart must be actually placed by SAM
            if (cp.state != ECartPositionState.CART)
                return false;

            // find all orderItems which are used in the given order
            for (FilledCart filledCart : this.filledCarts)
                if (filledCart.position.equals(cp))
                    orderItems.addAll(filledCart.cart.items);
        }

        // if the list contains all orderItems of the order, finish order
        if (order.items.equals(orderItems) && order.area.cartPositions.containsAll(cartPosition)) {
            // The positions get an empty cart again and their filled carts are no longer recorded.
            for (CartPosition cp : cartPosition) {
                cp.state = ECartPositionState.EMPTY_CART;
                this.filledCarts.removeIf(filledCart -> filledCart.position.equals(cp));
            }
            this.orders.remove(order);
            return true;
        } else
            return false;
    }

    // Part 2 : the OutStock area

    // get a list of all cartAreas, has to be previously defined in the constructor.
    public synchronized List<CartArea> getCartAreas() {
        return this.cartAreas;
    }

    // get a list of all cartPositions of a certain cartArea
    public synchronized List<CartPosition> getCartPositions(CartArea cartArea) {
        return cartArea.cartPositions;
    }

    // get the state of a cartPosition
    public synchronized ECartPositionState getstate(CartPosition cartPosition) {
        return cartPosition.state;
    }

    // let warehouse staff take one cart from a given cartPosition
    public synchronized Cart takeCart(CartPosition cartPosition) {
        // Null is returned when any condition fails, and the state stays unchanged.
        Cart emptyCart = null;
        // a cart can only be taken if it is at the given position
        // and a robot is nearby
        if (this.cartPositions.contains(cartPosition) && checkPosition(cartPosition.position)
                && cartPosition.state == ECartPositionState.EMPTY_CART) {
            // after the cart is taken, there isn't any cart on the position.
            emptyCart = new Cart();
            cartPosition.state = ECartPositionState.EMPTY;

        }
        return emptyCart;
    }

    // let the warehouse staff return the filled cart to a cartPosition
    public synchronized boolean returnCart(Cart filledCart, CartPosition cartPosition) {
        // a filled cart can only be returned to an empty known cartPosition
        // and a robot has to be nearby
        if (checkPosition(cartPosition.position) && this.cartPositions.contains(cartPosition)
                && cartPosition.state == ECartPositionState.EMPTY) {
            // after the cart is returned, there is a filled cart on the
            // position
            cartPosition.state = ECartPositionState.CART;
            FilledCart fc = new FilledCart(cartPosition, filledCart);
            this.filledCarts.add(fc);
            return true;

        } else
            return false;
    }

    // Part 3 : the InStock area
    public synchronized boolean load(Integer numberOfProducts, IssuingPoint issuingPoint,
                                     Cart cart) {
        // check the cart is not null and if it is possible to add additional
        // products to the cart
        if (cart != null && (cart.getRemainingCapacity() >= numberOfProducts * issuingPoint.productType.size)) {

            // check if robot is at issuing point
            if (checkPosition(issuingPoint.position)) {
                // load products
                OrderItem orderItem = new OrderItem(numberOfProducts, issuingPoint.productType);
                cart.items.add(orderItem);
                // The check above makes sure this increase is accepted.
                cart.increaseCurrentCapacityBy(numberOfProducts * issuingPoint.productType.size);
                return true;
            }
            return false;
        } else {
            return false;
        }
    }

    public List<IssuingPoint> getIssuingPoints(ProductType type) {
        // Matches by ProductType equality and returns a new list, which may be empty.
        List<IssuingPoint> IssuingPoints = new ArrayList<IssuingPoint>();
        for (IssuingPoint ip : this.issuingPoints) {
            if (ip.productType.equals(type)) {
                IssuingPoints.add(ip);
            }
        }
        return IssuingPoints;
    }

    public List<IssuingPoint> getAllIssueingPoints() {
        // Returns the internal list, not a copy.
        return this.issuingPoints;
    }

    public ProductType getProductType(IssuingPoint issuingPoint) {
        return issuingPoint.productType;
    }

    public void addRobot(IRobot robot) {
        this.robots.add(robot);
    }

    /**
     * Checks if at the given location there is one of orderManagement.robots
     * nearby.
     *
     * @param position the location to check
     * @return true if one of the robots is near the given location
     */
    protected boolean checkPosition(Position position) {
        for (IRobot r : this.robots) {
            if (position.isNear(r.position())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public synchronized ID register(String roboName) {
        // Returns null for a name that is already registered, including "server".
        if (communicationParticipants.containsKey(roboName)) return null;
        ID newParticipant = new ID();
        communicationParticipants.put(roboName, newParticipant);
        return newParticipant;
    }

    @Override
    public synchronized List<ID> getRegisteredParticipants() {
        // A copy, so callers cannot change the registrations; it includes the server ID.
        return new ArrayList<>(communicationParticipants.values());
    }

    @Override
    public synchronized boolean sendMessage(ID sender, Object message, ID receiver) {
        // Both sender and receiver must be registered IDs; otherwise nothing is queued.
        if (!communicationParticipants.containsValue(sender) || !communicationParticipants.containsValue(receiver))
            return false;

        if (openMessages.containsKey(receiver)) {
            openMessages.get(receiver).add(message);
        } else {
            List<Object> messageList = new ArrayList<>();
            messageList.add(message);
            openMessages.put(receiver, messageList);
        }

        return true;
    }

    @Override
    public synchronized List<Object> receiveMessages(ID receiver) {
        // Removes and returns all pending messages at once; returns null when none are waiting.
        return openMessages.remove(receiver);
    }

}
