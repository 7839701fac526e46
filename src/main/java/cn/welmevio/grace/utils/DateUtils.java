/*
 * Turns a past millisecond timestamp into a short label relative to the current clock: the
 * just-updated text, whole minutes ago, whole hours ago, or the calendar date once a day has
 * passed.
 */
package cn.welmevio.grace.utils;

import android.annotation.SuppressLint;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateUtils {

    // 定义个时间常量
    public static final long ONE_MINUTE = 60000L;//60 * 1000
    public static final long ONE_HOUR = 3600000L;//60 * 60 * 1000
    public static final long ONE_DAY = 86400000L;//60 * 60 * 24 * 1000
    /**
     * A month is counted as 30 days and a year as 12 such months.
     */
    public static final long ONE_MONTH = 2592000000L; //60 * 60 * 1000 * 24 * 30
    public static final long ONE_YEAR = 31104000000L; //60 * 60 * 1000 * 24 * 30 * 12

    /**
     * Created lazily on the first call and then reused by every later call.
     */
    private static SimpleDateFormat format;

    /**
     * @param time 上次更新的时间戳（毫秒）
     * @Description: 返回上次更新时间的显示文本
     */
    @SuppressLint("SimpleDateFormat")
    public static String refreshUpdatedAtValue(long time) {
        long lastUpdateTime = time;
        long currentTime = System.currentTimeMillis();
        long timePassed = currentTime - lastUpdateTime;
        String updateAtValue;

        if (format == null)
            format = new SimpleDateFormat("yyyy-MM-dd");

        // A value of -1 is treated as a marker and returns the just-updated text.
        if (lastUpdateTime == -1) {
            updateAtValue = "刚刚更新";
            return updateAtValue;
        }
        // A timestamp later than now also counts as just updated.
        if (timePassed < 0) {
            updateAtValue = "刚刚更新";
            return updateAtValue;
        }
        if (timePassed < ONE_MINUTE) {
            updateAtValue = "刚刚更新";
            return updateAtValue;
        }
        else if (timePassed < ONE_HOUR) {
            // Integer division truncates, so 150000 ms passed gives 2 minutes.
            long timeIntoFormat = timePassed / ONE_MINUTE;
            updateAtValue = timeIntoFormat + "分钟前";
        } else if (timePassed < ONE_DAY) {
            // For example, 5400000 ms passed gives 1 hour.
            long timeIntoFormat = timePassed / ONE_HOUR;
            updateAtValue = timeIntoFormat + "小时前";
        }
        else {
            Date date = new Date(time);
            updateAtValue = format.format(date);
        }
        return updateAtValue;
    }
}
