/*
 * Checks under Robolectric that NetUtils follows the connectivity service's active network and
 * that DateUtils labels refresh times by elapsed time.
 */
package cn.welmevio.grace.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void isNetActiveFollowsActiveNetwork() {
        // The test expects Robolectric's default connectivity state to report an active network.
        assertTrue(NetUtils.isNetActive());
        ConnectivityManager cm = (ConnectivityManager) UiUtils.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the shadow's active network info must make isNetActive report false.
        shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(NetUtils.isNetActive());
    }

    @Test
    public void refreshUpdatedAtValueByElapsedTime() {
        long now = System.currentTimeMillis();
        // Negative and future timestamps both give the just-updated label, as does thirty seconds
        // ago.
        assertEquals("刚刚更新", DateUtils.refreshUpdatedAtValue(-1));
        assertEquals("刚刚更新", DateUtils.refreshUpdatedAtValue(now + DateUtils.ONE_HOUR));
        assertEquals("刚刚更新", DateUtils.refreshUpdatedAtValue(now - 30000));
        // 119 seconds shows as 1 minute, so minutes are truncated, not rounded.
        assertEquals("1分钟前", DateUtils.refreshUpdatedAtValue(now - 119000));
        assertEquals("5小时前", DateUtils.refreshUpdatedAtValue(now - 5 * DateUtils.ONE_HOUR - 60000));
        long old = now - DateUtils.ONE_DAY - 60000;
        // Past one day, the label is the plain yyyy-MM-dd date.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date(old)), DateUtils.refreshUpdatedAtValue(old));
    }
}
