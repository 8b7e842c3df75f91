// Stand-in for CogComp core-utilities.
package edu.illinois.cs.cogcomp.core.datastructures.textannotation;

public class Sentence {
    private final int startSpan;
    private final String[] tokens;

    public Sentence(int startSpan, String[] tokens) {
        this.startSpan = startSpan;
        this.tokens = tokens;
    }

    public int getStartSpan() {
        return startSpan;
    }

    public String[] getTokens() {
        return tokens;
    }
}
