// Stand-in for CogComp core-utilities.
package edu.illinois.cs.cogcomp.annotation;

import edu.illinois.cs.cogcomp.core.datastructures.textannotation.TextAnnotation;

public abstract class Annotator {
    /**
     * Both arguments are ignored here, while CogComp's Annotator stores them.
     */
    public Annotator(String viewName, String[] requiredViews) {
    }

    public abstract String getViewName();

    public abstract void addView(TextAnnotation ta) throws AnnotatorException;

    public abstract String[] getRequiredViews();
}
