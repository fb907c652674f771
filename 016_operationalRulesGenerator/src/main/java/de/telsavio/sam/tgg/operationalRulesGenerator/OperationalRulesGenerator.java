/*
 * Model interface with one operation, generate, which takes a path string and an OutputStream
 * named monitor.
 */
package de.telsavio.sam.tgg.operationalRulesGenerator;

import java.io.OutputStream;

import org.eclipse.emf.ecore.EObject;

public interface OperationalRulesGenerator extends EObject {

	void generate(String path, OutputStream monitor);

}
