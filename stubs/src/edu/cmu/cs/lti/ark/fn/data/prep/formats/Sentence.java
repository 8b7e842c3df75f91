// Stand-in for SEMAFOR.
package edu.cmu.cs.lti.ark.fn.data.prep.formats;

public class Sentence {
    private final String[] tokens;

    public Sentence(String[] tokens) {
        this.tokens = tokens;
    }

    public String[] getTokens() {
        return tokens;
    }
}
