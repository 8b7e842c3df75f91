// Stand-in for CogComp core-utilities.
package edu.illinois.cs.cogcomp.annotation;

import edu.illinois.cs.cogcomp.core.datastructures.textannotation.TextAnnotation;

import java.util.List;

public class BasicTextAnnotationBuilder {
    public static TextAnnotation createTextAnnotationFromTokens(List<String[]> tokens) {
        return new TextAnnotation(tokens);
    }
}
