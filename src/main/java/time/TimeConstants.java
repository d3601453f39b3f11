package time;

/**
 * 时间模块统一常量。
 */
public interface TimeConstants {

    /**
     * 一秒。
     */
    int ONE_SECOND = 1;

    /**
     * 一分钟的秒数。
     */
    int SECONDS_PER_MINUTE = 60;

    /**
     * 一小时的秒数。
     */
    int SECONDS_PER_HOUR = SECONDS_PER_MINUTE * 60;

    /**
     * 一天的秒数。
     */
    int SECONDS_PER_DAY = SECONDS_PER_HOUR * 24;
}
