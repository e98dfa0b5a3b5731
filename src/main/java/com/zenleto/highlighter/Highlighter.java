/*
 * Prints a fixed initialisation message to standard output each time init is called.
 */
package com.zenleto.highlighter;

public final class Highlighter {
    /** The common init, run on load. */
    public static void init() {
        System.out.println("Highlighter initialised");
    }
}
