package ta;

import com.ibm.avatar.algebra.datamodel.Span;
import com.ibm.spss.textanalytics.extractor.ConceptTyper;

public class AqlUdfConceptTyper {

    public String typeConceptv2(String concept) {
        return ConceptTyper.typeConcept(concept);
    }

    /**
     * Checks if the concept is valid in case there are not some symbols
     * between words prevent this type to be a concept
     *
     * @param leftSpan the left context, its last two characters are checked when it is two characters long
     * @param middleSpan the concept itself, not checked
     * @param rightSpan the right context, its first two characters are checked when it is two characters long
     * @return true if the concept is detected as valid, false otherwise
     */
    public Boolean isValidContext(Span leftSpan, Span middleSpan, Span rightSpan) {

        String leftContext = leftSpan.getText();
        String rightContext = rightSpan.getText();
        // Only a context of exactly two characters is checked. Any other length passes, so a one-
        // or three-character span never causes a rejection. For example, "-x" returns false, but
        // "- " passes.
        if (rightContext.length() == 2) {
            char car1 = rightContext.charAt(0);
            char car2 = rightContext.charAt(1);

            // if the first character is a symbol like : - or / followed by a non-whitespace character it is false
            if (((car1 == ':') || (car1 == '-') || (car1 == '/')) && (!Character.isWhitespace(car2))) {
                return false;
            }

            else if (((car1 == '.') || (car1 == ',')) && (Character.isDigit(car2))) { // if the first character is a . or , followed by a digit
                return false;
            }

        }

        if (leftContext.length() == 2) {
            // car1 is the last character and car2 the one before it, which is the reverse of the
            // right-side order. For "3.", car1 is '.' and car2 is '3', so it returns false.
            char car1 = leftContext.charAt(leftContext.length() - 1);
            char car2 = leftContext.charAt(leftContext.length() - 2);

            // if the last character is a symbol like : - or / preceded by a non-whitespace character it is false
            if (((car1 == ':') || (car1 == '-') || (car1 == '/')) && (!Character.isWhitespace(car2))) {
                return false;
            }
            else if (((car1 == '.') || (car1 == ',')) && (Character.isDigit(car2))) { // if the last character is a . or , preceded by a digit
                return false;
            }

        }

        return true;
    }

    /**
     * Return true if the span is starting with a uppercase letter, false otherwise
     *
     * @param span
     * @return true if the first character is between 'A' and 'Z', false otherwise
     */
    public Boolean isStartingWithUpperCase(Span span) {
        String text = span.getText();

        if (text.isEmpty()) {
            return false;
        }
        // Only ASCII 'A' to 'Z' count, so an accented capital such as 'É' returns false.
        if (text.charAt(0) >= 'A' && text.charAt(0) <= 'Z') { // if the first character is an ASCII uppercase letter
            return true;
        }
        return false;
    }


    /**
     * This function replaces all the hyphens in a given concept by a space
     *
     * @param concept -> a given concept
     * @return the concept with every hyphen replaced by a space
     */
    public String removeHyphens(String concept) {
        // replaceAll takes a regex, and a lone "-" matches literally, so "well-known" becomes
        // "well known".
        return concept.replaceAll("-", " ");
    }

}
