/*
 * Checks that Y2ALoggersImpl.init registers a logger whose five methods each print one formatted
 * line to standard output.
 */
package com.yy.y2aplayerandroid;

import java.io.*;

public class Y2ALoggersImplTest {
    public static void main(String[] args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Output is redirected before init and any logging, so every printed line is captured in
        // out.
        System.setOut(new PrintStream(out));
        Y2ALoggersImpl.init();
        IY2ALoggers loggers = Y2ALoggers.getLoggers();
        loggers.d("T", "d");
        loggers.v("T", "v");
        loggers.i("T", "i");
        loggers.w("T", "w");
        loggers.e("T", "e");
        String s = out.toString();
        // Each call should print level letter, slash, tag, colon and message, in the order the
        // calls were made.
        assert s.equals("D/T: d\nV/T: v\nI/T: i\nW/T: w\nE/T: e\n") : s;
        System.err.println("1 passed, 0 failed");
    }
}
