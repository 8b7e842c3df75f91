/*
 * Converts a TextAnnotation into one SEMAFOR Sentence per sentence, in order, with the same
 * tokens.
 */
package quanera;

import edu.cmu.cs.lti.ark.fn.data.prep.formats.Sentence;
import edu.illinois.cs.cogcomp.core.datastructures.textannotation.TextAnnotation;

import java.util.ArrayList;
import java.util.List;

public class SemaforUtils {
    public static List<Sentence> getCMUSentences(TextAnnotation ta) {
        List<Sentence> sentences = new ArrayList<Sentence>();
        for (int i = 0; i < ta.getNumberOfSentences(); i++)
            sentences.add(new Sentence(ta.getSentence(i).getTokens()));
        return sentences;
    }
}
