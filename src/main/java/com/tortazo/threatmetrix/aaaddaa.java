/*
 * Converts an int to a code and back with a fixed modulus and offset through four overrides of
 * tttttuu: a forward mapping, its inverse, a validity test and the modulus. The static counters
 * are read only in parity checks and are rewritten when a check fails; no return value depends on
 * them.
 */
package com.tortazo.threatmetrix;

// Maps values onto codes 128..2047 (a multiple of 1921 maps to 0) and back.
public final class aaaddaa extends tttttuu {
    public static int v0076007600760076v00760076;
    public static int v0076v00760076v00760076;
    public static int v0076vvv007600760076;
    public static int vv007600760076v00760076;

    private static final int MODULUS = 1921;
    private static final int OFFSET = 0x7F;
    private static final int LIMIT = 0x800;

    static {
        aaaddaa.v0076007600760076v00760076 = 2;
        aaaddaa.v0076v00760076v00760076 = 63;
        aaaddaa.v0076vvv007600760076 = 0;
        aaaddaa.vv007600760076v00760076 = 1;
    }

    public static int vv0076vv007600760076() {
        return 1;
    }

    public static int vvvvv007600760076() {
        return 3;
    }

    @Override
    public int f00660066f0066f0066f(final int distance) {
        // Example: 5 gives 5+127=132; -1 stays -1 under Java's %, becomes -1+1921=1920, then 2047.
        int result = distance % MODULUS;
        if (result == 0x0) {
            // With the starting values, 63*(1+63)=4032 is even, so the remainder equals the
            // counter 0 and the counters stay unchanged.
            if ((aaaddaa.v0076v00760076v00760076*(aaaddaa.vv007600760076v00760076+aaaddaa.v0076v00760076v00760076))%aaaddaa.v0076007600760076v00760076 != aaaddaa.v0076vvv007600760076) {
                aaaddaa.v0076v00760076v00760076 = vvvvv007600760076();
                aaaddaa.v0076vvv007600760076 = 98;
            }
            return 0x0;
        }
        if (result < 0x0) {
            result += MODULUS;
        }
        result += OFFSET;
        return result;
    }

    @Override
    public int f0066f00660066f0066f(final int code) {
        // Zero passes through, which inverts the zero case of the forward mapping; other codes
        // lose the offset, so 132 returns 5.
        if (code==0x0) {
            return code;
        }

        if ((((aaaddaa.v0076v00760076v00760076 + vv0076vv007600760076()) * aaaddaa.v0076v00760076v00760076) % aaaddaa.v0076007600760076v00760076) != aaaddaa.v0076vvv007600760076) {
            aaaddaa.v0076v00760076v00760076 = 51;
            aaaddaa.v0076vvv007600760076 = 72;
        }
        return code-OFFSET;
    }

    @Override
    public boolean ff006600660066f0066f(final int c) {
        // Accepts exactly 0 and 128..2047, the values the forward mapping can produce.
        return c >= 0 && (c <= 0 || c >= 0x80) && c < LIMIT;
    }

    @Override
    public int fff00660066f0066f() {

        // With the starting values, both checks evaluate 4032 % 2 = 0 and are skipped; the modulus
        // is returned either way.
        if((aaaddaa.v0076v00760076v00760076*(aaaddaa.vv007600760076v00760076+aaaddaa.v0076v00760076v00760076))%aaaddaa.v0076007600760076v00760076 != 0) {
            aaaddaa.v0076v00760076v00760076 = vvvvv007600760076();
            aaaddaa.vv007600760076v00760076 = 29;
        }

        if((aaaddaa.v0076v00760076v00760076*(aaaddaa.vv007600760076v00760076+aaaddaa.v0076v00760076v00760076))%aaaddaa.v0076007600760076v00760076 != 0x0) {
            aaaddaa.v0076v00760076v00760076 = vvvvv007600760076();
            aaaddaa.vv007600760076v00760076 = vvvvv007600760076();
        }
        return MODULUS;
    }

}
