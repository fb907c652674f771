package de.telsavio.sam.mote.impl;

/**
 * The error of a transformation, a synchronization or a consistency check; the message tells
 * what failed and the cause, where there is one, why.
 */
public class TransformationException extends Exception {
	private static final long serialVersionUID = 1L;

	public TransformationException(String message, Throwable cause) {
		super(message, cause);
	}

} //TransformationException
