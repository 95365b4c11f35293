/*
 * Keeps one process-wide IY2ALoggers in a static field; getLoggers returns null until setLoggers
 * has been called.
 */
package com.yy.y2aplayerandroid;

public class Y2ALoggers {
    private static IY2ALoggers sLoggers;

    public static void setLoggers(IY2ALoggers loggers) {
        sLoggers = loggers;
    }

    public static IY2ALoggers getLoggers() {
        return sLoggers;
    }
}
