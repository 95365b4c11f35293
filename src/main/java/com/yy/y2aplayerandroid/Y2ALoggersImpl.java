/*
 * Forwards logging calls to MLog: init() registers one shared static instance with Y2ALoggers,
 * then each level method passes its tag and message to the matching MLog method.
 */
package com.yy.y2aplayerandroid;

import com.yy.mobile.util.log.MLog;

public class Y2ALoggersImpl implements IY2ALoggers {
    private static IY2ALoggers sLoggers = new Y2ALoggersImpl();

    /**
     * Repeated calls pass the same sLoggers instance each time.
     */
    public static void init() {
        Y2ALoggers.setLoggers(sLoggers);
    }

    @Override
    public void d(String tag, String s) {
        MLog.debug(tag, s);
    }

    @Override
    public void v(String tag, String s) {
        MLog.verbose(tag, s);
    }

    @Override
    public void i(String tag, String s) {
        MLog.info(tag, s);
    }

    @Override
    public void w(String tag, String s) {
        MLog.warn(tag, s);
    }

    @Override
    public void e(String tag, String s) {
        MLog.error(tag, s);
    }
}
