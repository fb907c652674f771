/*
 * Abstract base for every generation strategy object. It reports the root strategy class as its
 * EClass, and generateRules throws UnsupportedOperationException, so a concrete strategy must
 * override it.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.impl;

import de.telsavio.sam.tgg.TGGDiagram;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationStrategiesPackage;
import de.telsavio.sam.tgg.operationalRulesGenerator.generationStrategies.GenerationStrategy;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Generation Strategy</b></em>'.
 */
public abstract class GenerationStrategyImpl extends EObjectImpl implements GenerationStrategy {
    protected GenerationStrategyImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Reports the root strategy class, so reflective access sees it unless a subclass
        // overrides this method.
        return GenerationStrategiesPackage.Literals.GENERATION_STRATEGY;
    }

    /**
	 * Not supported by the base strategy; subclasses provide the rule generation.
	 */
    public void generateRules(String projectURI, String javaBasePackage, EPackage rulesPackage, TGGDiagram tggDiagram) throws RuleGenerationException {
        // Any call that reaches this base version fails at once, whatever the arguments.
        throw new UnsupportedOperationException();
    }

} //GenerationStrategyImpl
