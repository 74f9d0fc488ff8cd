// Stand-in for the text-analytics extractor's ConceptTyper: <Number> for digits and . , % alone, else <Unknown>.
package com.ibm.spss.textanalytics.extractor;

public class ConceptTyper {

    public static String typeConcept(String concept) {
        return concept.matches("[0-9.,%]+") ? "<Number>" : "<Unknown>";
    }
}
