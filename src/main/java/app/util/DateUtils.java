/*
 * Converts between epoch timestamps, date strings and calendar fields for display and comparison,
 * building a new SimpleDateFormat or Calendar in each call so no formatter state is shared between
 * calls or threads. Input arrives as seconds, milliseconds or text in a pattern, is parsed to a
 * Date, split through Calendar into year, zero-based month and day, and goes back out as formatted
 * text, int arrays or booleans. Parsing and formatting use the device's default time zone and
 * locale. Many methods catch failures and return a fallback such as "", null, 0, false or a zero
 * array instead of throwing.
 */
package app.util;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * <p>
 * 描述：
 * 工具类-日期类型的工具类
 */
@SuppressLint("SimpleDateFormat")
public class DateUtils {

    /**
     * 匹配的格式
     */
    public static final String DATE_PATTERN = "yyyy-MM-dd"
            , TIME_PATTERN = "HH:mm:ss"
            , DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss"
            , YEAR_MONTH_PATTERN = "yyyy-MM"
            , COMPACT_DATE_PATTERN = "yyyyMMdd";

    /**
     * 获取当前时间戳(秒数)
     *
     * @return 时间戳
     */
    public static String getCurrentTimeStamp() {
        // Integer division drops the milliseconds, so the value is whole seconds since the epoch,
        // truncated rather than rounded.
        String timeStamp = String.valueOf(System.currentTimeMillis() / 1000L);
        Logger.i("时间戳:" + timeStamp);
        return timeStamp;
    }

    /**
     * 秒数转换日期时间
     *
     * @param second 秒数
     * @return 日期时间
     */
    public static String seconds2Data(String second, String pattern) {
        try {
            // Null, empty and the literal text "null" all count as no value and yield "" before
            // any parsing.
            if (second == null || second.isEmpty() || second.equals("null")) return "";
            if (pattern == null || pattern.isEmpty()) {
                pattern = DATE_TIME_PATTERN;
            }
            // An invalid caller pattern throws IllegalArgumentException here, which the catch
            // below turns into "".
            SimpleDateFormat sdr = new SimpleDateFormat(pattern);
            //秒转毫秒
            String millisText = second + "000";
            // Non-numeric text or a value past the long range throws NumberFormatException here,
            // and the catch returns "".
            long millis = Long.valueOf(millisText);
            Date date = new Date(millis);
            return sdr.format(date);
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * 毫秒数转换日期时间
     *
     * @param millisecond 毫秒数
     * @return 日期时间
     */
    public static String millisecond2Data(String millisecond, String pattern) {
        try {
            if (millisecond == null || millisecond.isEmpty() || millisecond.equals("null")) return "";
            if (pattern == null || pattern.isEmpty()) {
                pattern = DATE_TIME_PATTERN;
            }
            SimpleDateFormat sdr = new SimpleDateFormat(pattern);
            // Unlike seconds2Data, the text is used as milliseconds directly with no scaling.
            long millis = Long.valueOf(millisecond);
            Date date = new Date(millis);
            return sdr.format(date);
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }


    /**
     * 秒数转换日期时间
     *
     * @param second 秒数
     * @return 日期时间
     */
    public static String seconds2Data(String second) {
        try {
            if (second == null || second.isEmpty() || second.equals("null")) {
                // This overload returns the literal "无" for missing input, while its parse
                // failures still return "".
                return "无";
            }
            // The layout is fixed to DATE_TIME_PATTERN; the two-argument overload accepts another.
            SimpleDateFormat sdr = new SimpleDateFormat(DATE_TIME_PATTERN);
            //秒转毫秒
            String millisText = second + "000";
            long millis = Long.valueOf(millisText);
            Date date = new Date(millis);
            return sdr.format(date);
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * 毫秒数转换日期时间
     *
     * @param millisecond 毫秒数
     * @return 日期时间
     */
    public static String millisecond2Data(String millisecond) {
        try {
            if (millisecond == null || millisecond.isEmpty() || millisecond.equals("null")) {
                return "";
            }
            SimpleDateFormat sdr = new SimpleDateFormat(DATE_TIME_PATTERN);
            long millis = Long.valueOf(millisecond);
            Date date = new Date(millis);
            return sdr.format(date);
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * 获取当前系统的年月日、时分秒
     *
     * @return 以特定格式的日期字符串数值
     */
    public static String getDeviceTimeOfYMDHFM() {
        // Starts as "" so a formatting failure still returns an empty string rather than null.
        String res = "";
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_TIME_PATTERN);
            res = simpleDateFormat.format(new Date());
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        return res;
    }

    /**
     * 获取当前系统的年月日
     *
     * @return 以特定格式的日期字符串数值
     */
    public static String getDeviceTimeOfYMD() {
        String res = "";
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_PATTERN);
            res = simpleDateFormat.format(new Date());
        } catch (Exception exc) {
            exc.printStackTrace();
        }
        return res;
    }

    /**
     * 解析日期时间字符串
     *
     * @param date 日期时间字符串
     * @return 返回日期时间格式
     */
    public static Date getStringTime2Date(String date, String formatter) {
        SimpleDateFormat format = new SimpleDateFormat(formatter);
        try {
            // parse reads from the start of the text and ignores trailing characters; a
            // ParseException yields null, which the getAge(String) overloads pass to getAge(Date),
            // where before(null) throws and is caught, ending with 0.
            return format.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取传入日期与当前系统日期的所属年份数值
     *
     * @param d 日期
     * @return 年份数值
     */
    public static int getAge(Date d) throws Exception {
        Calendar calendar = Calendar.getInstance();
        // A date later than the current instant is rejected with IllegalArgumentException; a date
        // equal to now or earlier passes.
        if (calendar.getTime().before(d)) {
            throw new IllegalArgumentException("The birthDay is before Now.It's unbelievable!");
        }
        // 系统当前的年月日
        int yearNow = calendar.get(Calendar.YEAR);
        // All current fields must be read before the same Calendar is moved to d below; MONTH is
        // zero-based for both dates, but the two are only compared to each other, so no +1 is
        // needed.
        int monthNow = calendar.get(Calendar.MONTH);
        int dayOfMonthNow = calendar.get(Calendar.DAY_OF_MONTH);

        // 传入日期的年月日
        calendar.setTime(d);
        int yearBirth = calendar.get(Calendar.YEAR);
        int monthBirth = calendar.get(Calendar.MONTH);
        int dayOfMonthBirth = calendar.get(Calendar.DAY_OF_MONTH);

        // Starts from the plain year difference, then subtracts one if this year's birthday has
        // not yet come.
        int age = yearNow - yearBirth; // 初步，简单的计算月份 概念的计算

        // Worked case: today month index 2 day 10, birth month index 2 day 15 is the same month
        // with 10 < 15, so a difference of 24 becomes 23; with birth day 10 it stays 24, and an
        // earlier birth month also keeps it.
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) age--;
            } else {
                age--;
            }
        }
        return age;
    }

    /**
     * 获取系统当前年月日
     */
    public static int[] getCalendarData() {
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // Adds 1 so the month is 1 to 12; the array order is year, month, day.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        return new int[]{year, month, day};
    }

    /**
     * 日期格式转时间戳（日期转换的毫秒数除1000）
     */
    public static String date2TimeStamp(String date_str, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // Parses with the caller's format and divides the epoch milliseconds by 1000,
            // truncating; a bad format or unparseable text ends in "".
            return String.valueOf(sdf.parse(date_str).getTime() / 1000);
        } catch (Exception ex) {
            ex.printStackTrace();
            return "";
        }
    }

    /**
     * 获取传入日期与当前系统日期的所属年份数值
     *
     * @return 年份数值
     */
    public static int getAge(String birthDate) {
        // Any failure leaves age at its initial 0, so 0 also stands for unparseable text or a
        // future date.
        int age = 0;
        try {
            Date dateTime = DateUtils.getStringTime2Date(birthDate, DATE_PATTERN);
            age = DateUtils.getAge(dateTime);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return age;
    }

    /**
     * 获取传入日期与当前系统日期的所属年份数值
     *
     * @return 年份数值
     */
    public static int getAge(String birthDate, String pattern) {
        // Same as the overload above but parses with the caller's pattern; an invalid pattern
        // throws from the formatter constructor and also ends in 0.
        int age = 0;
        try {
            Date dateTime = DateUtils.getStringTime2Date(birthDate, pattern);
            age = DateUtils.getAge(dateTime);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return age;
    }

    /**
     * 解析日期
     *
     * @param dateString 收集到的字符串值
     * @return 解析出来的日期值(结果为包含年份4位数字值)
     */
    public static String getDate(String dateString) {
        String date = "";
        // Matches a four-digit year and one- or two-digit month and day separated by hyphens
        // anywhere in the text, without checking ranges, so a month of 99 also matches.
        Pattern pattern = Pattern
                .compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})");
        Matcher matcher = pattern.matcher(dateString);
        // Every match is appended with no separator, so two dates in one string come back run
        // together; no match gives "".
        while (matcher.find()) {
            date += matcher.group();
        }
        return date;
    }

    /**
     * 解析时间
     *
     * @param timeString 时间字符串值
     * @return 解析出来的时间
     */
    public static String getTime(String timeString) {
        String time = "";
        // Same approach for times: one- or two-digit hour, minute and second joined by colons, no
        // range check, matches concatenated.
        Pattern pattern = Pattern
                .compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})");
        Matcher matcher = pattern.matcher(timeString);
        while (matcher.find()) {
            time += matcher.group();
        }
        return time;
    }

    /**
     * 组合日期格式
     *
     * @param year  年
     * @param month 月
     * @param day   日
     * @return 组合后的日期格式
     */
    public static String getFormatDate(String year, String month, String day) {
        String date = "";
        // TextUtils.isEmpty treats null and "" alike; if any part is missing the result is "", and
        // parts are joined as given with no zero padding.
        if (!TextUtils.isEmpty(year) && !TextUtils.isEmpty(month) && !TextUtils.isEmpty(day)) {
            date = year + "-" + month + "-" + day;
        }
        return date;
    }

    /**
     * 根据传入的年份，获取规定的格式化数据
     *
     * @param year 年份值
     * @return 返回以“4位年份”作为基准的格式化日期
     */
    public static String getFormatYear(int year) {
        return String.valueOf(year);
    }

    /**
     * 根据传入的月份，获取规定的格式化数据
     *
     * @param month 传入的月份
     * @return 返回符合月份格式化的月份
     */
    public static String getFormatMonth(int month) {
        // Values below 10 get one leading zero, so 5 becomes "05" and 12 stays "12".
        return month < 10 ? "0" + month : String.valueOf(month);
    }

    /**
     * 根据传入的天数，获取规定的格式化数据
     *
     * @param day 传入的天数
     * @return 返回符合天数的格式化天数
     */
    public static String getFormatDay(int day) {
        return day < 10 ? "0" + day : String.valueOf(day);
    }

    /**
     * 根据传入的yyyyMMdd日期，获取规定的格式化数据
     *
     * @return 返回以“YYYY年MM月DD日”的日期，作为基准的格式化日期
     */
    public static String getLineDate2TextDate(String date) {
        String res = "";
        try {
            // The input is expected as eight digits of year, month and day; the formatter is
            // lenient by default, so out-of-range fields roll over instead of failing.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(COMPACT_DATE_PATTERN);
            Date result = simpleDateFormat.parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(result);
            // 返回指定日历字段的值
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            // Builds the year and 年, then a CRLF line break, then zero-padded month and day; the
            // zero-based Calendar month gets +1 first, so month index 0 and day 5 give "01月05日" on
            // the second line.
            res = year + "年\r\n" + getFormatMonth(month + 1) + "月" + getFormatDay(day) + "日";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * 返回当前年月日
     *
     * @return 格式化过后的日期时间
     */
    public static String[] getShowCalendarData() {
        Calendar calendar = Calendar.getInstance();
        // 返回指定日历字段的值
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // Converts the zero-based Calendar month to 1 to 12 before padding, so results are strings
        // such as "03" and "07".
        month += 1;
        return new String[]{getFormatYear(year), getFormatMonth(month), getFormatDay(day)};
    }

    /**
     * 返回年月日
     *
     * @return 格式化过后的日期时间
     */
    public static int[] getYearMonthDayData(String yearMonthDate) {
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_PATTERN);
            // A ParseException makes this method return null, so callers must check before
            // indexing.
            Date result = simpleDateFormat.parse(yearMonthDate);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(result);
            // 返回指定日历字段的值
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            month += 1;
            return new int[]{year, month, day};
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 返回年月
     * @return 格式化过后的日期时间
     */
    public static int[] getYearMonthData(String yearMonthDate) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(YEAR_MONTH_PATTERN);
            // Only year and month are parsed; on ParseException the result is {0, 0}, never null.
            Date result = sdf.parse(yearMonthDate);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(result);
            // 返回指定日历字段的值
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            month += 1;
            return new int[]{year, month};
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return new int[]{0, 0};
    }

    /**
     * 获取指定日期的YYYY年或MM月或DD日
     *
     * @param date    待获取的指定日期
     * @param pattern 匹配形式
     * @param index   日历数据的索引：0为年，1为月，2为天
     * @return 获取成功的指定年或月或天的日子
     */
    public static int getExactOfDate(String date, String pattern, int index) {
        // A formatter with no pattern is created first so the pattern can be chosen below; an
        // invalid caller pattern makes applyPattern throw, which this method does not catch.
        SimpleDateFormat dateFormat = new SimpleDateFormat();
        int year = 0, month = 0, day = 0;
        // 如果传入的匹配没有数据的话，那么设置默认的匹配格式
        if (TextUtils.isEmpty(pattern)) {
            dateFormat.applyPattern(DATE_TIME_PATTERN);
        } else {
            dateFormat.applyPattern(pattern);
        }
        try {
            // On ParseException all three fields stay 0, so the method returns 0 whatever the
            // index.
            Date result = dateFormat.parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(result);
            // 返回指定日历字段的值
            year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is 0-based, so +1 gives the month as written (1 to 12), as the
            // other methods in this class do.
            month = calendar.get(Calendar.MONTH) + 1;
            day = calendar.get(Calendar.DAY_OF_MONTH);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Index 0 returns the year, 1 the month, and any other value, not only 2, returns the day.
        if (0 == index) {
            return year;
        } else if (1 == index) {
            return month;
        } else {
            return day;
        }
    }

    /**
     * 获取指定日期格式的日期与时间
     *
     * @param date 待处理的日期字符串值（格式为yyyy-MM-dd HH:mm:ss）
     * @return 处理后的日期字符串（格式为yyyy-MM-dd）
     */
    public static String getDate4DateTime(String date) {
        // Only input that starts with the full date-time layout parses; a date-only string throws
        // ParseException and yields "".
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_TIME_PATTERN);
        try {
            Date result = sdf.parse(date);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(result);
            int year = calendar.get(Calendar.YEAR);
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);
            // Rebuilds just the date part with padded month and day, so the time of day is
            // dropped.
            return getFormatYear(year) + "-" + getFormatMonth(month + 1) + "-" + getFormatDay(day);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 判断日期1是否比日期2更大
     *
     * @param dateOne 日期1
     * @param dateTwo 日期2
     * @return 大于的话返回true
     */
    public static boolean isDateOneBiggerYM(String dateOne, String dateTwo) {
        boolean result = false;
        try {
            // Compares at day precision using DATE_PATTERN; equal dates give false, and any parse
            // failure or null input also gives false.
            SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
            Date first = format.parse(dateOne);
            Date second = format.parse(dateTwo);
            if (first.getTime() > second.getTime()) result = true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * 判断日期1是否比日期2更大
     *
     * @param dateOne 日期1
     * @param dateTwo 日期2
     * @return 大于的话返回true
     */
    public static boolean isDateOneBiggerYH(String dateOne, String dateTwo) {
        boolean result = false;
        try {
            // Same comparison with DATE_TIME_PATTERN, so it works to the second and needs the time
            // in both strings.
            SimpleDateFormat format = new SimpleDateFormat(DATE_TIME_PATTERN);
            Date first = format.parse(dateOne);
            Date second = format.parse(dateTwo);
            if (first.getTime() > second.getTime()) result = true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * 判断日期2是否比日期1更大
     *
     * @param dateOne 日期1
     * @param dateTwo 日期2
     * @return 大于的话返回true
     */
    public static boolean isDateTwoBigger(String dateOne, String dateTwo) {
        boolean result = false;
        try {
            SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
            Date first = format.parse(dateOne);
            Date second = format.parse(dateTwo);
            // A strictly earlier first date gives true; equal dates and failures give false, so
            // this is not the negation of isDateOneBiggerYM.
            if (first.getTime() < second.getTime()) result = true;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * 验证日期合法性
     *
     * @param date 待验证的日期字符串值
     * @return 真实有效的日期
     */
    public static boolean isValidDate(String date) {
        // Checks only a year-month prefix: non-lenient parsing rejects a month such as 13, but
        // since parse ignores trailing text, longer strings that start with a valid year-month
        // also pass.
        SimpleDateFormat format = new SimpleDateFormat(YEAR_MONTH_PATTERN);
        try {
            format.setLenient(false);// 是否宽松验证
            format.parse(date);
        } catch (ParseException e) {
            return false;
        }
        return true;
    }

    /**
     * 判断传入的日期是否属于同一天、同一月、同一年
     *
     * @param dateOne 参照日期1
     * @param dateTwo 参照日期2
     * @param unit 0-判断是否属于同一年、1-判断是否属于同一月、其他-判断是否属于同一天
     * @return 判断后的结果
     */
    public static boolean isSameDate(String dateOne, String dateTwo, int unit) {
        SimpleDateFormat sf = new SimpleDateFormat();
        sf.applyPattern(DATE_TIME_PATTERN);
        boolean isSame = false,
                same_year = false,
                same_month = false,
                same_day = false;
        try {
            Date date1 = sf.parse(dateOne);
            Date date2 = sf.parse(dateTwo);

            // 通过日历来判断
            Calendar calendar1 = Calendar.getInstance();
            calendar1.setTime(date1);
            Calendar calendar2 = Calendar.getInstance();
            calendar2.setTime(date2);
            same_year = calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR);
            // Each flag requires the one before it, so same_month implies same_year and same_day
            // implies same_month; comparing months alone would match across years.
            same_month = same_year && calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH);
            same_day = same_month && calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
        } catch (ParseException e) {
            // If either string fails to parse, all flags stay false and the method returns false
            // for every unit.
            e.printStackTrace();
        }
        // unit 0 checks the year, 1 the month, and any other value the day.
        switch (unit) {
            case 0:
                isSame = same_year;
                break;
            case 1:
                isSame = same_month;
                break;
            default:
                isSame = same_day;
        }
        return isSame;
    }

}
