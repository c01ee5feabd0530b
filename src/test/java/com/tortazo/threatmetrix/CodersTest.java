/*
 * Checks the two tttttuu coders and the walker over a string's UTF-16 code units. Each is tested
 * through example values and the edges of its range.
 */
package com.tortazo.threatmetrix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CodersTest {

    @Test
    public void addadaaCodesValuesAsOneTo127() {
        tttttuu coder = new addadaa();
        // 0 and 254 both code to 1, so values one modulus (127) apart share a code. -1 wraps to
        // 127, which decodes to 126, not -1.
        assertEquals(6, coder.f00660066f0066f0066f(5));
        assertEquals(5, coder.f0066f00660066f0066f(6));
        assertEquals(1, coder.f00660066f0066f0066f(0));
        assertEquals(1, coder.f00660066f0066f0066f(254));
        assertEquals(127, coder.f00660066f0066f0066f(-1));
        assertEquals(126, coder.f0066f00660066f0066f(127));
        // The valid codes are exactly 1 to 127; 0 and 128 are the edges just outside.
        assertFalse(coder.ff006600660066f0066f(0));
        assertTrue(coder.ff006600660066f0066f(1));
        assertTrue(coder.ff006600660066f0066f(127));
        assertFalse(coder.ff006600660066f0066f(128));
        assertEquals(127, coder.fff00660066f0066f());
    }

    @Test
    public void aaaddaaCodesValuesAsZeroOr128To2047() {
        tttttuu coder = new aaaddaa();
        // In these cases nonzero values come out 127 higher (5 gives 132). 3842, twice the modulus
        // 1921, codes to 0. -1 wraps to 2047, which decodes to 1920. That gives codes 0 plus 128
        // to 2047, 1 + 1920 = 1921 in all.
        assertEquals(132, coder.f00660066f0066f0066f(5));
        assertEquals(5, coder.f0066f00660066f0066f(132));
        assertEquals(0, coder.f00660066f0066f0066f(3842));
        assertEquals(0, coder.f0066f00660066f0066f(0));
        assertEquals(2047, coder.f00660066f0066f0066f(-1));
        assertEquals(1920, coder.f0066f00660066f0066f(2047));
        // 0 is valid but 1 to 127 are not; the range stops at 2047, and negatives are invalid.
        assertTrue(coder.ff006600660066f0066f(0));
        assertFalse(coder.ff006600660066f0066f(127));
        assertTrue(coder.ff006600660066f0066f(128));
        assertTrue(coder.ff006600660066f0066f(2047));
        assertFalse(coder.ff006600660066f0066f(2048));
        assertFalse(coder.ff006600660066f0066f(-1));
        assertEquals(1921, coder.fff00660066f0066f());
    }

    @Test
    public void aadadaaWalksUtf16CodeUnits() {
        // "é" is the single unit 0xE9 and the emoji is a surrogate pair, so four units come out,
        // with the pair split in two.
        aadadaa walker = new aadadaa("aé\uD83D\uDE00");
        int[] units = new int[4];
        for (int i = 0; i < units.length; i++) {
            assertTrue(walker.f00660066f006600660066f());
            units[i] = walker.ff0066f006600660066f();
        }
        assertArrayEquals(new int[] {'a', 0xE9, 0xD83D, 0xDE00}, units);
        assertFalse(walker.f00660066f006600660066f());
        // Reading past the end must throw StringIndexOutOfBoundsException and still report nothing
        // left. If nothing is thrown, the AssertionError below fails the test.
        try {
            walker.ff0066f006600660066f();
        } catch (StringIndexOutOfBoundsException expected) {
            assertFalse(walker.f00660066f006600660066f());
            return;
        }
        throw new AssertionError("read past the end");
    }
}
