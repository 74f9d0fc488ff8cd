// Stand-in for the AQL runtime's Span: the piece of a document's text from begin to end.
package com.ibm.avatar.algebra.datamodel;

public class Span {

    private final String text;

    public Span(String document, int begin, int end) {
        text = document.substring(begin, end);
    }

    public String getText() {
        return text;
    }
}
