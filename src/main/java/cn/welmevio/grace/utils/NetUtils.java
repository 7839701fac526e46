/*
 * Reports whether an active network is connected or connecting.
 */
package cn.welmevio.grace.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetUtils {
    public static boolean isNetActive() {
        ConnectivityManager cm = (ConnectivityManager) UiUtils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mNetworkInfo = cm.getActiveNetworkInfo();
        // With no active network, the result is false.
        return mNetworkInfo != null && mNetworkInfo.isConnectedOrConnecting();
    }
}
