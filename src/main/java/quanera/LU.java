/*
 * Pairs a lemma with a part-of-speech tag. Two units are equal exactly when both strings match,
 * and the hash is built from the same two strings so it agrees with equals.
 */
package quanera;

public class LU {
    private final String lemma;
    private final String posType;

    public LU(String lemma, String pos) {
        this.lemma = lemma;
        // The tag is checked only when assertions are enabled; otherwise any string is stored as
        // given.
        assert pos.compareTo("NOUN") == 0 || pos.compareTo("VERB") == 0 || pos.compareTo("ADJ") == 0 || pos.compareTo("ADV") == 0;
        this.posType = pos;
    }

    public String getLemma() {
        return lemma;
    }

    public String getPosType() {
        return posType;
    }

    @Override
    public String toString() {
        // Nouns get ".n" and verbs ".v", while ADJ and ADV keep only the dot, e.g. ("run", VERB)
        // gives "run.v" and ("fast", ADV) gives "fast.".
        String suffix = ".";
        if (posType.compareTo("NOUN") == 0)
            suffix += "n";
        else if (posType.compareTo("VERB") == 0)
            suffix += "v";

        return lemma + suffix;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        else if (!(other instanceof LU))
            return false;
        else if (posType.compareTo(((LU) other).getPosType()) == 0 && lemma.compareTo(((LU) other).getLemma()) == 0)
            return true;
        else
            return false;
    }

    public int hashcode() {
        return (posType + "_" + lemma).hashCode();
    }

    @Override
    public int hashCode() {
        return hashcode();
    }

}
