/*
 * Test screen that logs the stored "zkOaid" preference and registers an ad listener through the
 * channel interface when created, then asks that interface to show an ad each time the test button
 * is tapped; initAd runs in onCreate before the button can be clicked.
 */
package com.zk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.zhangkun.core.utils.PreferenceUtil;
import com.zk.chameleon.channel.ZKChannelInterface;
import com.zk.chameleon.channel.ad.ZKAdListener;
import com.zk.chameleon.channel.utils.LogUtil;
import com.zk.xg.oppo.R;

public class ZKTestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the button lookup finds nothing.
        setContentView(R.layout.activity_zktest);
        LogUtil.i("广告准备好oaid"+ PreferenceUtil.getString(this,"zkOaid"));
        ZKChannelInterface.initAd(this, new ZKAdListener() {
            @Override
            public void onAdReady() {
                // Only this callback acts, by logging; every other callback is empty.
                LogUtil.i("ZKAdManager", "广告准备好，开始显示");
            }

            @Override
            public void onAdLoadFailed(String error) {
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdShowError(String error) {

            }

            @Override
            public void onAdClick() {

            }

            @Override
            public void onAdClose() {

            }

            @Override
            public void onAdRewarded(double amount) {

            }
        });
        //设置按钮点击事件监听器
        findViewById(R.id.ad_test).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Inside the anonymous listener, plain this would be the OnClickListener, so the
                // outer activity is named explicitly.
                ZKChannelInterface.adShow(ZKTestActivity.this);

            }
        });
    }
}
