/*
 * Checks how JavaExtensions.getListLevel numbers nested numbered lists, using a sheet parsed from
 * an in-memory string. Each numbered list found in the model is mapped from its class name to its
 * computed level.
 */
package de.telsavio.sam.exerciseDSL.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.exerciseDSL.ExerciseDSLStandaloneSetup;
import de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedList;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

class JavaExtensionsTest {

	@Test
	void listLevelCountsEnclosingNumberedListsAndSubexercises() throws Exception {
		String text = "<lectureTitle>SE</lectureTitle><sheetTitle>Sheet 3</sheetTitle>\n"
				+ "<exercise><introduction><list1><item>top</item></list1></introduction>\n"
				+ "<subexercise><description><listA><item>in\n"
				+ "<lista><item>nested</item></lista></item></listA></description></subexercise>\n"
				+ "</exercise>\n";
		XtextResourceSet resourceSet = new ExerciseDSLStandaloneSetup()
				.createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);
		Resource resource = resourceSet.createResource(URI.createURI("levels.exercise"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());

		Map<String, Integer> levels = new HashMap<>();
		resource.getAllContents().forEachRemaining(object -> {
			if (object instanceof NumberedList list) {
				// The map is keyed by class name, so two lists of one class would overwrite each
				// other; the text has exactly one list of each class.
				levels.put(list.eClass().getName(), JavaExtensions.getListLevel(list));
			}
		});
		// list1 sits directly in an introduction, giving 1; listA inside a subexercise gives 2, so
		// the subexercise counts as a level; lista inside a listA item gives 3.
		assertEquals(Map.of("NumberedListArabic", 1, "NumberedListBigAlpha", 2, "NumberedListSmallAlpha", 3), levels);
	}
}
