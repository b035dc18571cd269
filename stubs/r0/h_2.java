// Stand-in for the ad SDK's ad-channel base class.
package r0;

import android.app.Activity;
import android.view.ViewGroup;

import d2.a_2;

import y.b_2;

public abstract class h_2 {
    public abstract String getChannel();
    public abstract String getVersion();
    public abstract String getSdkName();
    public abstract String getPackageName();
    public abstract void a(Activity activity, String appId, c2.a_2 iAdListener) throws Throwable;
    public abstract void _interstitialAd(a_2 adRequest, Activity activity, ViewGroup adContainer, String placement, c2.a_2 iAdListener, b_2 _adCallback) throws Throwable;
    public abstract void _rewardAd(a_2 adRequest, Activity activity, ViewGroup adContainer, String placement, c2.a_2 iAdListener, b_2 _adCallback) throws Throwable;
    public abstract void _flowAd(a_2 adRequest, Activity activity, ViewGroup adContainer, String placement, c2.a_2 iAdListener, b_2 _adCallback) throws Throwable;
    public abstract void _splashAd(a_2 adRequest, Activity activity, ViewGroup adContainer, String placement, c2.a_2 iAdListener, b_2 _adCallback) throws Throwable;
}
