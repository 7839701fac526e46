/*
 * Gives utility code the application context through GraceApplication's static accessor.
 */
package cn.welmevio.grace.utils;

import android.content.Context;

import cn.welmevio.grace.GraceApplication;

public class UiUtils {
    public static Context getContext() {
        return GraceApplication.getContext();
    }
}
