// Stand-in for CogComp core-utilities.
package edu.illinois.cs.cogcomp.core.datastructures.textannotation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TextAnnotation {
    private final List<Sentence> sentences = new ArrayList<Sentence>();
    private final Map<String, SpanLabelView> views = new HashMap<String, SpanLabelView>();

    public TextAnnotation(List<String[]> tokens) {
        int start = 0;
        for (String[] sentence : tokens) {
            sentences.add(new Sentence(start, sentence));
            start += sentence.length;
        }
    }

    public int getNumberOfSentences() {
        return sentences.size();
    }

    public Sentence getSentence(int i) {
        return sentences.get(i);
    }

    public void addView(String viewName, SpanLabelView view) {
        views.put(viewName, view);
    }

    public SpanLabelView getView(String viewName) {
        return views.get(viewName);
    }

    public Set<String> getAvailableViews() {
        return views.keySet();
    }
}
