/*
 * Maps ints onto seven-bit codes and back through four overrides of tttttuu: a forward mapping,
 * its inverse, a validity test and the modulus. Unlike aaaddaa, zero has no special case here, so
 * 0 maps to 1 and no valid code is 0. The static counters enter only parity checks that may
 * rewrite them; no result depends on them.
 */
package com.tortazo.threatmetrix;

// Maps values onto codes 1..127 and back.
public final class addadaa extends tttttuu {
    public static int vv00760076vv00760076;
    public static int vv0076v0076v00760076;
    public static int vvv00760076v00760076;
    public static int vvvv0076v00760076;

    private static final int LIMIT = 0x80;
    private static final int OFFSET = 1;

    private static final int MODULUS = 0x7F;

    static {
        addadaa.vv00760076vv00760076 = 43;
        addadaa.vv0076v0076v00760076 = 1;
        addadaa.vvv00760076v00760076 = 0;
        addadaa.vvvv0076v00760076 = 2;
    }

    public static int v007600760076vv00760076() {
        return 1;
    }

    public static int v00760076v0076v00760076() {
        return 0;
    }

    public static int v0076vv0076v00760076() {
        return 19;
    }

    @Override
    public int f00660066f0066f0066f(final int code) {
        int result;
        // With the starting values, 43*(1+43)=1892 is even, which matches the counter 0, so
        // nothing is rewritten.
        if ((addadaa.vv00760076vv00760076 * (addadaa.vv0076v0076v00760076 + addadaa.vv00760076vv00760076)) % addadaa.vvvv0076v00760076 != addadaa.vvv00760076v00760076) {
            addadaa.vv00760076vv00760076 = v0076vv0076v00760076();
            addadaa.vvv00760076v00760076 = v0076vv0076v00760076();
            if ((addadaa.vv00760076vv00760076 * (addadaa.vv0076v0076v00760076 + addadaa.vv00760076vv00760076)) % addadaa.vvvv0076v00760076 != 0) {
                addadaa.vv00760076vv00760076 = 53;
                addadaa.vvv00760076v00760076 = 94;
            }
        }
        // Java's % keeps the sign of the dividend, so -1 % 127 is -1 and is lifted to 126; adding
        // OFFSET then gives 127.
        if ((result = (code % MODULUS)) < 0) {
            result += MODULUS;
        }
        // Example: 130 gives 3+1=4, and 127 gives 0+1=1.
        return result + OFFSET;
    }

    @Override
    public int f0066f00660066f0066f(final int code) {
        final int state = addadaa.vv00760076vv00760076;
        final int step = addadaa.vv0076v0076v00760076;
        final int divisor = addadaa.vvvv0076v00760076;
        if (state * (step + state) % divisor != 0) {
            addadaa.vv00760076vv00760076 = v0076vv0076v00760076();
            addadaa.vv0076v0076v00760076 = 22;
        }
        if (state * (step + state) % divisor != v00760076v0076v00760076()) {
            addadaa.vv00760076vv00760076 = 40;
            addadaa.vv0076v0076v00760076 = 87;
        }
        // Only the offset is undone: 4 returns 3. Inputs 0..126 come back unchanged through both
        // mappings, while 130 comes back as 3.
        return code - OFFSET;
    }

    @Override
    public boolean ff006600660066f0066f(final int value) {
        boolean result;
        // Valid codes are 1..127, matching the forward range; 0 and 128 are rejected.
        if ((result = value >= v007600760076vv00760076() && value < LIMIT)) {
            if ((addadaa.vv00760076vv00760076 * (addadaa.vv0076v0076v00760076 + addadaa.vv00760076vv00760076)) % addadaa.vvvv0076v00760076 != addadaa.vvv00760076v00760076) {
                if ((addadaa.vv00760076vv00760076 * (addadaa.vv0076v0076v00760076 + addadaa.vv00760076vv00760076)) % addadaa.vvvv0076v00760076 != addadaa.vvv00760076v00760076) {
                    addadaa.vv00760076vv00760076 = v0076vv0076v00760076();
                    addadaa.vvv00760076v00760076 = v0076vv0076v00760076();
                }
                addadaa.vv00760076vv00760076 = 69;
                addadaa.vvv00760076v00760076 = 62;
            }
        }
        return result;
    }

    @Override
    public int fff00660066f0066f() {
        final int state = addadaa.vv00760076vv00760076;
        final int sum = v007600760076vv00760076() + state;
        if (addadaa.vv00760076vv00760076 * (addadaa.vv0076v0076v00760076 + addadaa.vv00760076vv00760076) % addadaa.vvvv0076v00760076 != 0) {
            addadaa.vv00760076vv00760076 = v0076vv0076v00760076();
            addadaa.vv0076v0076v00760076 = 98;
        }
        // sum is 1+43=44 with the starting values, so 43*44 is even and the branch is skipped.
        if (state * sum % addadaa.vvvv0076v00760076 != 0) {
            addadaa.vv00760076vv00760076 = 85;
            addadaa.vvvv0076v00760076 = v0076vv0076v00760076();
        }
        // Returns 127, the modulus the forward mapping uses.
        return MODULUS;
    }

}
