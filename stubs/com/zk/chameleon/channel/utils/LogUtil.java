package com.zk.chameleon.channel.utils;

import android.util.Log;

// Stand-in for the ZK channel SDK.
public class LogUtil {
    public static void i(String msg) {
        Log.i("ZK", msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
