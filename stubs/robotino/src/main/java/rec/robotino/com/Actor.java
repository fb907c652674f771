package rec.robotino.com;

/**
 * Stand-in for the Robotino SDK's base class of devices (rec.robotino.com.Actor).
 */
public class Actor {
}
