// Stand-in for the AQL runtime's part: finds each concept in the document and calls the UDFs on its spans.
import com.ibm.avatar.algebra.datamodel.Span;
import ta.AqlUdfConceptTyper;

public class AqlHost {

    public static void main(String[] args) {
        String document = args[0];
        AqlUdfConceptTyper udfs = new AqlUdfConceptTyper();
        for (int i = 1; i < args.length; i++) {
            String concept = args[i];
            int begin = document.indexOf(concept);
            if (begin < 0) {
                System.out.println(concept + "\tnot found");
                continue;
            }
            int end = begin + concept.length();
            Span left = new Span(document, Math.max(0, begin - 2), begin);
            Span middle = new Span(document, begin, end);
            Span right = new Span(document, end, Math.min(document.length(), end + 2));
            System.out.println(String.join("\t", concept, udfs.removeHyphens(concept), udfs.typeConceptv2(concept),
                    String.valueOf(udfs.isStartingWithUpperCase(middle)),
                    String.valueOf(udfs.isValidContext(left, middle, right))));
        }
    }
}
