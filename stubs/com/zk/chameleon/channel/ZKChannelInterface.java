package com.zk.chameleon.channel;

import android.app.Activity;
import android.widget.Toast;

import com.zk.chameleon.channel.ad.ZKAdListener;

// Stand-in for the ZK channel SDK: its ad is ready at once and shows as a toast.
public class ZKChannelInterface {
    public static void initAd(Activity activity, ZKAdListener listener) {
        listener.onAdReady();
    }

    public static void adShow(Activity activity) {
        Toast.makeText(activity, "广告", Toast.LENGTH_SHORT).show();
    }
}
