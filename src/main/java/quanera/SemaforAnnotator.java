/*
 * Wraps a Semafor parser as an annotator that adds a span-label view of frame targets to a
 * TextAnnotation. The constructor obtains the parser instance for a model path. addView converts
 * the annotation into Semafor sentences and parses each one. It then shifts every target span to
 * document token offsets and attaches the view under the name that getViewName returns.
 */
package quanera;

import edu.cmu.cs.lti.ark.fn.Semafor;
import edu.cmu.cs.lti.ark.fn.data.prep.formats.Sentence;
import edu.cmu.cs.lti.ark.fn.parsing.SemaforParseResult;
import edu.illinois.cs.cogcomp.annotation.Annotator;
import edu.illinois.cs.cogcomp.annotation.AnnotatorException;
import edu.illinois.cs.cogcomp.annotation.BasicTextAnnotationBuilder;
import edu.illinois.cs.cogcomp.core.datastructures.textannotation.SpanLabelView;
import edu.illinois.cs.cogcomp.core.datastructures.textannotation.TextAnnotation;

import java.io.IOException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

/**
 * Annotates QuaneRa frame targets using Semafor.
 *
 */
public class SemaforAnnotator extends Annotator {
    private final static String quanera_frames = "QUANERA_FRAMES";
    private static final String DEFAULT_MODEL = "/home/user/code/java_code/models/semafor_malt_model_20121129";

    Semafor semafor;

    /**
     * Passed to the superclass constructor and also returned by getRequiredViews, so both report
     * the same TOKENS and POS dependencies.
     */
    private final static String[] REQUIRED_VIEWS = new String[]{"TOKENS", "POS"};

    public SemaforAnnotator() throws ClassNotFoundException, IOException, URISyntaxException {
        this(DEFAULT_MODEL);
    }

    public SemaforAnnotator(String modelPath) throws URISyntaxException, IOException, ClassNotFoundException {
        super(quanera_frames, REQUIRED_VIEWS);
        semafor = Semafor.getSemaforInstance(modelPath);
    }


    @Override
    public String getViewName() {
        return quanera_frames;
    }

    @Override
    /**
     * @param ta the TextAnnotation to annotate
     * this is the main function which uses Semafor to parse the textAnnotation
     **/
    public void addView(TextAnnotation ta) throws AnnotatorException {
        // The loop below uses one index for both this list and ta's sentences, so the two must
        // list sentences in the same order.
        List<Sentence> cmusents = SemaforUtils.getCMUSentences(ta);

        SpanLabelView frames = new SpanLabelView(getViewName(), ta);
		
		/*
		 * iterate over each sentence separately and collect the output
		 */
        for (int sidx = 0; sidx < cmusents.size(); sidx++) {
            Sentence cmusent = cmusents.get(sidx);

            SemaforParseResult result = null;

            try {
                result = semafor.parseSentence(cmusent);

                edu.illinois.cs.cogcomp.core.datastructures.textannotation.Sentence tasent = ta.getSentence(sidx);

				/*
				 * align result to TextAnnotation
				 */
                for (SemaforParseResult.Frame frame : result.frames) {
                    for (SemaforParseResult.Frame.Span span : frame.target.spans) {
                        // Semafor counts span positions from the start of the sentence, so adding
                        // the sentence's first token index gives document positions; a span
                        // starting at 2 in a sentence that begins at token 10 becomes 12. Each
                        // span of a multi-span target becomes a separate label with the frame name
                        // and score 1.0.
                        int sstart = tasent.getStartSpan() + span.start;
                        int send = tasent.getStartSpan() + span.end;

                        frames.addSpanLabel(sstart, send, frame.target.name, 1.0);
                    }
                }

            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The view is attached even when no frames were found.
        ta.addView(quanera_frames, frames);
    }

    @Override
    public String[] getRequiredViews() {
        return REQUIRED_VIEWS;
    }


    /*
    Text Annotation for testing get View
     */
    public static void main(String[] args) throws ClassNotFoundException, IOException, URISyntaxException, AnnotatorException {

        // Splitting on whitespace makes the final period its own token in a single-sentence
        // annotation.
        String text = "The policeman charged him with a baton .";

        List<String[]> tokens = new ArrayList<String[]>();
        tokens.add(text.split("\\s+"));
        TextAnnotation ta = BasicTextAnnotationBuilder.createTextAnnotationFromTokens(tokens);

        SemaforAnnotator ann = new SemaforAnnotator();
        ann.addView(ta);

        // Print the available views.
        System.out.println(ta.getAvailableViews());

    }

}
