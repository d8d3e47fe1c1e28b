package com.zhangkun.core.utils;

import android.content.Context;

// Stand-in for the ZK core SDK.
public class PreferenceUtil {
    public static String getString(Context context, String key) {
        return context.getSharedPreferences("zk", Context.MODE_PRIVATE).getString(key, "");
    }
}
