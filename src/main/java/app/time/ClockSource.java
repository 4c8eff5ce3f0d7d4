/*
 * Clock abstraction giving current and elapsed millis, a LocalDateTime and a zone, plus checks of
 * given dates against now.
 */
package app.time;

import java.time.LocalDateTime;
import java.time.ZoneId;

import java.util.Date;

public interface ClockSource {
    long elapsedMillis();

    LocalDateTime currentDateTime();

    boolean isAfterDate(Date date);

    boolean isAfterDateTime(LocalDateTime localDateTime);

    boolean isBeforeDateTime(LocalDateTime localDateTime);

    boolean isBeforeNow(Date date);

    long nowMillis();

    ZoneId zone();
}
