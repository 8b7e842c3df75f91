// Stand-in for CogComp core-utilities.
package edu.illinois.cs.cogcomp.core.datastructures.textannotation;

import java.util.HashMap;
import java.util.Map;

public class SpanLabelView {
    private final Map<Integer, String> labels = new HashMap<Integer, String>();

    public SpanLabelView(String viewName, TextAnnotation ta) {
    }

    /**
     * The score is dropped here, while CogComp keeps it on the constituent.
     */
    public void addSpanLabel(int start, int end, String label, double score) {
        for (int i = start; i < end; i++)
            labels.put(i, label);
    }

    public String getLabel(int token) {
        return labels.get(token);
    }
}
