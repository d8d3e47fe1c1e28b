package com.zk.chameleon.channel.ad;

// Stand-in for the ZK channel SDK.
public interface ZKAdListener {
    void onAdReady();
    void onAdLoadFailed(String error);
    void onAdShow();
    void onAdShowError(String error);
    void onAdClick();
    void onAdClose();
    void onAdRewarded(double amount);
}
