// Stand-in for YY's MLog: prints "L/tag: s".
package com.yy.mobile.util.log;

public class MLog {
    public static void debug(String tag, String s) {
        System.out.println("D/" + tag + ": " + s);
    }

    public static void verbose(String tag, String s) {
        System.out.println("V/" + tag + ": " + s);
    }

    public static void info(String tag, String s) {
        System.out.println("I/" + tag + ": " + s);
    }

    public static void warn(String tag, String s) {
        System.out.println("W/" + tag + ": " + s);
    }

    public static void error(String tag, String s) {
        System.out.println("E/" + tag + ": " + s);
    }
}
