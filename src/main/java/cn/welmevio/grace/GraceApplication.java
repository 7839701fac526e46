/*
 * Stores the application context in a static field when the app starts, for code that holds no
 * Context.
 */
package cn.welmevio.grace;

import android.app.Application;
import android.content.Context;

public class GraceApplication extends Application {

    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return context;
    }
}
