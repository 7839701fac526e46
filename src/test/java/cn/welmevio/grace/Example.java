/*
 * Prints network state and refresh labels for several elapsed times, for inspection by eye rather
 * than assertion.
 */
package cn.welmevio.grace;

import cn.welmevio.grace.utils.DateUtils;
import cn.welmevio.grace.utils.NetUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Run with mvn test -Dtest=Example: Robolectric starts the app from its manifest. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void printJobs() {
        System.out.println("isNetActive: " + NetUtils.isNetActive());
        long now = System.currentTimeMillis();
        // Each offset is subtracted from one shared now, so all labels use the same reference
        // time.
        for (long ago : new long[] {0, 5 * DateUtils.ONE_MINUTE, 3 * DateUtils.ONE_HOUR, 2 * DateUtils.ONE_DAY})
            System.out.println(ago + " ms ago: " + DateUtils.refreshUpdatedAtValue(now - ago));
    }
}
