package de.cpslab.robotino.actuator.communication;

/**
 * Stand-in for the cpslab robot framework's radio message (de.cpslab.robotino.actuator.communication.Message).
 */
public class Message {
}
