package com.tortazo.threatmetrix;

// Maps values onto a range of codes and back.
public abstract class tttttuu {
    // Codes a value.
    public abstract int f00660066f0066f0066f(int value);

    // Undoes a code.
    public abstract int f0066f00660066f0066f(int code);

    // Tells whether a code is valid.
    public abstract boolean ff006600660066f0066f(int code);

    // The modulus the values are taken by.
    public abstract int fff00660066f0066f();
}
