/*
 * Runs SemaforAnnotator with the model directory under stubs on a two-sentence annotation, then
 * checks that the QUANERA_FRAMES view labels frame targets at document-wide token positions.
 */
package quanera;

import edu.illinois.cs.cogcomp.annotation.BasicTextAnnotationBuilder;
import edu.illinois.cs.cogcomp.core.datastructures.textannotation.SpanLabelView;
import edu.illinois.cs.cogcomp.core.datastructures.textannotation.TextAnnotation;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class SemaforAnnotatorTest {
    @Test
    public void labelsFrameTargetsAtTheirPositionsInTheText() throws Exception {
        TextAnnotation ta = BasicTextAnnotationBuilder.createTextAnnotationFromTokens(Arrays.asList(
                "The policeman left .".split(" "), "He dropped the baton .".split(" ")));
        new SemaforAnnotator("stubs/semafor_malt_model_20121129").addView(ta);
        SpanLabelView frames = ta.getView("QUANERA_FRAMES");
        assertEquals("People_by_vocation", frames.getLabel(1));
        // "baton" is token 3 of the second sentence, so after the four tokens of the first
        // sentence it sits at 7.
        assertEquals("Weapon", frames.getLabel(7));
        // "left" has no frame, so its position stays unlabeled.
        assertNull(frames.getLabel(2));
    }
}
