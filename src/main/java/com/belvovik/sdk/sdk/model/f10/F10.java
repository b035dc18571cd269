/*
 * Declares an ad-channel adapter on top of h_2 whose every method body is native, so the Java side
 * carries only the signatures that the base class dispatches to. All five ad-format methods share
 * one parameter list: request, host Activity, container view, placement, listener and callback.
 * Setup through a takes the channel's app ID and the same listener type.
 */
package com.belvovik.sdk.sdk.model.f10;

import android.app.Activity;
import android.view.ViewGroup;

import d2.a_2;

import r0.h_2;

import y.b_2;

import yj.aq.vmp.NativeUtil;

public class F10 extends h_2 {
    static {
        // Runs once when the JVM initializes the class, so it completes before any native method
        // below can be invoked.
        NativeUtil.classesInit0(41);
    }

    // 渠道的名称
    @Override
    public native String getChannel() ;
    // 版本
    @Override
    public native String getVersion() ;

    /**
     * Overrides h_2, and the name is produced by native code rather than stored in any Java field.
     */
    @Override
    public native String getSdkName() ;

    @Override
    public native String getPackageName() ;

    //全屏视频广告
    public native void fullScreenVideoAd(a_2 adRequest, Activity activity, ViewGroup adContainer, String placement, c2.a_2 iAdListener, b_2 _adCallback) ;

    /*
     * SDK 初始化
     */
    @Override
    public native void a(Activity activity, String f10AppId, c2.a_2 iAdListener) throws Throwable ;

    /*
     * 插屏
     */
    @Override
    public native void _interstitialAd(a_2 adRequest, Activity activity, ViewGroup adContainer, String placement, c2.a_2 iAdListener, b_2 _adCallback) throws Throwable ;

    /*
     * 激励视频
     */
    @Override
    public native void _rewardAd(a_2 adRequest, Activity activity, ViewGroup adContainer, String placement, c2.a_2 iAdListener, b_2 _adCallback) throws Throwable ;

    /*
     * 信息流
     */
    @Override
    public native void _flowAd(a_2 adRequest, Activity activity, ViewGroup adContainer, String placement, c2.a_2 iAdListener, b_2 _adCallback) throws Throwable ;

    /*
     * 开屏
     */
    @Override
    public native void _splashAd(a_2 adRequest, Activity activity, ViewGroup adContainer, String placement, c2.a_2 iAdListener, b_2 _adCallback) throws Throwable ;
}
