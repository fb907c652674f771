package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl;

/**
 * The error a generation strategy reports when it cannot generate the operational rules of a TGG,
 * for instance when its generator story diagram cannot be loaded or executed.
 */
public class RuleGenerationException extends Exception {
	private static final long serialVersionUID = 1L;

	public RuleGenerationException(String message) {
		super(message);
	}

	public RuleGenerationException(String message, Throwable cause) {
		super(message, cause);
	}
}
