// Stand-in for CogComp core-utilities.
package edu.illinois.cs.cogcomp.annotation;

public class AnnotatorException extends Exception {
}
