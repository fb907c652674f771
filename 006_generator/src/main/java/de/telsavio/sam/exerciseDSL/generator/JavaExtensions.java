/*
 * Computes a numbered list's nesting depth by counting the numbered lists and subexercises that
 * contain it in the EMF containment chain.
 */
package de.telsavio.sam.exerciseDSL.generator;

import de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedList;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Subexercise;

import org.eclipse.emf.ecore.EObject;

public class JavaExtensions {
	public static int getListLevel(NumberedList list) {
		// Starts at 1, so a list with no such ancestors gets 1; one inside a single subexercise
		// gets 2.
		int level = 1;
		EObject container = list.eContainer();
		while(container != null) {
			if(container instanceof NumberedList || container instanceof Subexercise) {
				level++;
			}
			container = container.eContainer();
		}
		return level;
	}
}
