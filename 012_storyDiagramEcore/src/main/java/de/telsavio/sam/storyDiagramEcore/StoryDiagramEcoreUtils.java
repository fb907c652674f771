package de.telsavio.sam.storyDiagramEcore;

import java.util.ArrayList;
import java.util.List;

/**
 * Helpers for story diagrams.
 */
public class StoryDiagramEcoreUtils {

	/**
	 * Returns the names of the languages a string expression may be written in.
	 * 
	 * @return a new list of the language names
	 */
	public static List<String> getAvailableExpressionLanguages() {
		List<String> languages = new ArrayList<String>();
		languages.add("OCL");
		return languages;
	}
}
