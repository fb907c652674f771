package rec.robotino.com;

/**
 * Stand-in for the Robotino SDK connection (rec.robotino.com.Com): connects to a simulated robot
 * (its ComId) instead of a device at the address.
 */
public class Com {
    private final ComId id = new ComId();
    private String address = "";

    public ComId id() {
        return id;
    }

    public void connect() {
        id.setConnected(true);
    }

    public void disconnect() {
        id.setConnected(false);
    }

    public boolean isConnected() {
        return id.isConnected();
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String address() {
        return address;
    }

    /** Brings the simulated robot's state up to date; false when not connected. */
    public boolean waitForUpdate() {
        id.update();
        return id.isConnected();
    }
}
