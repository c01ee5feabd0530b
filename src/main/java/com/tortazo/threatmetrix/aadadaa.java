/*
 * Iterates over a string's UTF-16 units. A caller checks f00660066f006600660066f for more input,
 * then takes the next unit from ff0066f006600660066f, which advances a cursor that starts at 0. A
 * surrogate pair comes back as two separate units. The static counters feed parity checks that can
 * rewrite them, but neither return value depends on them.
 */
package com.tortazo.threatmetrix;

// Walks the UTF-16 code units of a string one by one.
public final class aadadaa {
    public static final int u007500750075uuu = 55296;
    public static final int u0075uu0075uu = 56320;
    public static final int uuuu0075uu = 56320;
    public static final int uu0075u0075uu = 57344;
    public static int v00760076vvv00760076;
    public static int v0076vvvv00760076;
    public static int vv0076vvv00760076;
    public static int vvvvvv00760076;
    private final String value;
    private final int length;
    private int position;

    static {
        v00760076vvv00760076 = 2;
        v0076vvvv00760076 = 0;
        vv0076vvv00760076 = 1;
        vvvvvv00760076 = 11;
    }

    public static int v0076v0076vv00760076() {
        return 2;
    }

    public static int vvv0076vv00760076() {
        return 15;
    }

    /**
     * Throws NullPointerException for a null value, because length() is called at once.
     */
    public aadadaa(final String value) {
        this.value = value;
        this.length = value.length();
    }

    public boolean f00660066f006600660066f() {
        final boolean bool;
        if ((bool = (this.position < this.length))) {
            // The starting values give 11*(1+11)=132, which is even, so the branch is skipped.
            if (aadadaa.vvvvvv00760076 * (aadadaa.vv0076vvv00760076 + aadadaa.vvvvvv00760076) % v0076v0076vv00760076() != 0) {
                aadadaa.vvvvvv00760076 = vvv0076vv00760076();
                aadadaa.v0076vvvv00760076 = vvv0076vv00760076();
                if (((aadadaa.vv0076vvv00760076 + aadadaa.vvvvvv00760076) * aadadaa.vvvvvv00760076) % aadadaa.v00760076vvv00760076 != aadadaa.v0076vvvv00760076) {
                    aadadaa.vvvvvv00760076 = 81;
                    aadadaa.v0076vvvv00760076 = vvv0076vv00760076();
                }
            }
        }
        return bool;
    }

    public int ff0066f006600660066f() {
        // Calling past the end throws StringIndexOutOfBoundsException, so check for more input
        // before each call.
        char c = this.value.charAt(this.position);
        final int scale = aadadaa.vvvvvv00760076;
        final int step = aadadaa.vv0076vvv00760076;
        final int divisor = aadadaa.v00760076vvv00760076;
        if ((step + scale) * scale % divisor != 0) {
            aadadaa.vvvvvv00760076 = 57;
            aadadaa.v0076vvvv00760076 = 67;
        }
        if ((scale + step) * scale % divisor != aadadaa.v0076vvvv00760076) {
            aadadaa.vvvvvv00760076 = 80;
            aadadaa.v0076vvvv00760076 = vvv0076vv00760076();
        }
        this.position++;
        // The mask keeps the unsigned 16-bit value, in the range 0..65535.
        return (c & 0xffff);
    }
}
