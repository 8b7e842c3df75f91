// Stand-in for SEMAFOR.
package edu.cmu.cs.lti.ark.fn.parsing;

import java.util.ArrayList;
import java.util.List;

public class SemaforParseResult {
    public final List<Frame> frames = new ArrayList<Frame>();

    public static class Frame {
        /**
         * SEMAFOR's Frame also carries ranked annotationSets of frame elements, while this one
         * keeps only the target.
         */
        public final NamedSpanSet target;

        public Frame(NamedSpanSet target) {
            this.target = target;
        }

        public static class NamedSpanSet {
            public final String name;
            public final List<Span> spans;

            public NamedSpanSet(String name, List<Span> spans) {
                this.name = name;
                this.spans = spans;
            }
        }

        public static class Span {
            public final int start;
            public final int end;

            public Span(int start, int end) {
                this.start = start;
                this.end = end;
            }
        }
    }
}
