/*
 * Unit tests for the concept-typing UDFs, calling each one directly on spans cut from whole
 * strings so that a span's text is exactly the test input.
 */
package ta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.avatar.algebra.datamodel.Span;
import org.junit.Test;

public class AqlUdfConceptTyperTest {

    private final AqlUdfConceptTyper udfs = new AqlUdfConceptTyper();

    private static Span span(String text) {
        return new Span(text, 0, text.length());
    }

    /**
     * Only the two context spans vary here; the middle concept text is fixed, so each case tests
     * the left and right context alone.
     */
    private boolean valid(String left, String right) {
        return udfs.isValidContext(span(left), span("concept"), span(right));
    }

    @Test
    public void typeConceptv2() {
        assertEquals("<Number>", udfs.typeConceptv2("2020"));
        assertEquals("<Unknown>", udfs.typeConceptv2("apple"));
    }

    @Test
    public void isValidContext() {
        assertFalse(valid("a ", "/a"));
        assertFalse(valid("a ", ".5"));
        assertFalse(valid("a-", " a"));
        assertFalse(valid("3.", " a"));
        assertTrue(valid("a ", "- "));
        assertTrue(valid("-", "-xy"));
    }

    @Test
    public void isStartingWithUpperCase() {
        assertTrue(udfs.isStartingWithUpperCase(span("Apple")));
        assertFalse(udfs.isStartingWithUpperCase(span("apple")));
        // An accented capital is expected not to count as starting with upper case.
        assertFalse(udfs.isStartingWithUpperCase(span("École")));
        // An empty span is expected to give false rather than fail.
        assertFalse(udfs.isStartingWithUpperCase(span("")));
    }

    @Test
    public void removeHyphens() {
        assertEquals("well known fact", udfs.removeHyphens("well-known-fact"));
    }
}
