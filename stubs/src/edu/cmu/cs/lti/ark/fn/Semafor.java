// Stand-in for SEMAFOR: it gives each word that the model's frames.properties lists that frame.
package edu.cmu.cs.lti.ark.fn;

import edu.cmu.cs.lti.ark.fn.data.prep.formats.Sentence;
import edu.cmu.cs.lti.ark.fn.parsing.SemaforParseResult;
import edu.cmu.cs.lti.ark.fn.parsing.SemaforParseResult.Frame;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Collections;
import java.util.Properties;

public class Semafor {
    private final Properties frames = new Properties();

    public static Semafor getSemaforInstance(String modelDirectory) throws IOException {
        Semafor semafor = new Semafor();
        try (Reader in = new FileReader(new File(modelDirectory, "frames.properties"))) {
            semafor.frames.load(in);
        }
        return semafor;
    }

    public SemaforParseResult parseSentence(Sentence sentence) throws IOException {
        SemaforParseResult result = new SemaforParseResult();
        String[] tokens = sentence.getTokens();
        for (int i = 0; i < tokens.length; i++) {
            // Here a single token matched by its lower-cased form becomes a target, while SEMAFOR
            // picks targets and frames with trained models.
            String frame = frames.getProperty(tokens[i].toLowerCase());
            if (frame != null)
                result.frames.add(new Frame(new Frame.NamedSpanSet(frame, Collections.singletonList(new Frame.Span(i, i + 1)))));
        }
        return result;
    }
}
