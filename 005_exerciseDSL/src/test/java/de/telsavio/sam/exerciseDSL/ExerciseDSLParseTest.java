/*
 * Checks that the exercise DSL parser builds the expected model from sheet text and reports syntax
 * errors with their line. One resource set, made from the standalone setup, serves both tests. The
 * first loads a sheet file from the test resources, and the second loads an in-memory string. Each
 * test looks at the resource's errors before it reads any content.
 */
package de.telsavio.sam.exerciseDSL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.telsavio.sam.exerciseDSL.exerciseDSL.BoldFace;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Exercise;
import de.telsavio.sam.exerciseDSL.exerciseDSL.ExerciseSheet;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Image;
import de.telsavio.sam.exerciseDSL.exerciseDSL.NumberedListRoman;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Reference;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Subexercise;
import de.telsavio.sam.exerciseDSL.exerciseDSL.Text;
import de.telsavio.sam.exerciseDSL.exerciseDSL.TypeWriterFont;
import de.telsavio.sam.exerciseDSL.exerciseDSL.UnnumberedList;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.Test;

class ExerciseDSLParseTest {

	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test gets a
	 * fresh resource set; the setup call also registers the DSL's EMF package and resource
	 * factory.
	 */
	private final XtextResourceSet resourceSet = new ExerciseDSLStandaloneSetup()
			.createInjectorAndDoEMFRegistration().getInstance(XtextResourceSet.class);

	@Test
	void parsesSheetIntoModel() {
		Resource resource = resourceSet.getResource(URI.createFileURI("src/test/resources/sheet1.exercise"), true);
		// The message supplier builds the error text only on failure; checking errors first means
		// a parse problem is reported here rather than as a cast or index failure further down.
		assertTrue(resource.getErrors().isEmpty(), () -> resource.getErrors().toString());
		ExerciseSheet sheet = (ExerciseSheet) resource.getContents().get(0);
		assertEquals("Software Engineering", sheet.getLecture());
		assertEquals("10:00", sheet.getIssueTime());
		assertEquals("12.11.2010", sheet.getReviewDateMax());
		assertEquals(2, sheet.getExercises().size());

		Exercise first = sheet.getExercises().get(0);
		assertEquals(5, first.getPoints());
		// Introduction elements are inline pieces in order: index 1 is bold text and index 2 is
		// the plain text after it, whose leading space the assertion expects to be kept.
		assertInstanceOf(BoldFace.class, first.getIntroduction().get(1));
		assertEquals(" parts first.", ((Text) first.getIntroduction().get(2)).getContent());
		Subexercise a = first.getSubexercises().get(0);
		Subexercise b = first.getSubexercises().get(1);
		assertEquals("ex1a", a.getLabel());
		assertEquals(2, a.getPoints());
		assertEquals(3, b.getPoints());
		assertInstanceOf(NumberedListRoman.class, a.getContent().get(1));
		assertEquals(2, ((NumberedListRoman) a.getContent().get(1)).getListItems().size());
		assertEquals("fig1", ((Reference) b.getContent().get(1)).getReference());
		assertEquals(2, a.getSolution().size());
		assertInstanceOf(TypeWriterFont.class, b.getSolution().get(0));

		Image image = (Image) sheet.getExercises().get(1).getIntroduction().get(0);
		assertEquals("images/model.png", image.getFileName());
		assertEquals(80, image.getScaleTextWidth());
		assertEquals("The ", ((Text) image.getCaption().get(0)).getContent());
		assertInstanceOf(UnnumberedList.class, sheet.getExercises().get(1).getSolution().get(3));
	}

	@Test
	void reportsSyntaxErrorWithLine() throws Exception {
		String text = "<lectureTitle>SE</lectureTitle>\n<sheetTitle>Sheet 2</sheetTitle>\n"
				+ "<exercise>\n<introduction>Text</introduction>\n<points>x</points>\n</exercise>\n";
		// No file is read: the URI only picks the DSL's resource factory by its extension, and
		// load reads the bytes with no options.
		Resource resource = resourceSet.createResource(URI.createURI("broken.exercise"));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		// Only the first error is checked; the non-numeric points value "x" sits on the fifth line
		// of the string (lectureTitle, sheetTitle, exercise, introduction, points).
		assertEquals(5, resource.getErrors().get(0).getLine(), () -> resource.getErrors().toString());
	}
}
