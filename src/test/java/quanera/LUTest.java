/*
 * Checks that LU prints as its lemma, a dot and a part-of-speech letter (NOUN gives n, VERB gives
 * v), and that equal lemma and POS give equal objects with matching hash codes.
 */
package quanera;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

public class LUTest {
    @Test
    public void printsLemmaWithPosSuffix() {
        assertEquals("police.n", new LU("police", "NOUN").toString());
        assertEquals("charge.v", new LU("charge", "VERB").toString());
    }

    @Test
    public void equalsByLemmaAndPos() {
        assertEquals(new LU("charge", "VERB"), new LU("charge", "VERB"));
        assertEquals(new LU("charge", "VERB").hashCode(), new LU("charge", "VERB").hashCode());
        // The same lemma alone is not enough for equality.
        assertNotEquals(new LU("charge", "NOUN"), new LU("charge", "VERB"));
    }
}
