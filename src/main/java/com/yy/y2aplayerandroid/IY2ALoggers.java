/*
 * Contract for a pluggable logger: five methods, each taking a tag and a message string.
 */
package com.yy.y2aplayerandroid;

public interface IY2ALoggers {
    void d(String tag, String s);

    void v(String tag, String s);

    void i(String tag, String s);

    void w(String tag, String s);

    void e(String tag, String s);
}
