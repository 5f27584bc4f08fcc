package com.app.sportiq.models;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    /**
     * Takes epoch seconds and returns HH:mm for an event today, otherwise yy-MM-dd HH:mm, in the
     * default time zone.
     */
    public static String convertTimestampToDate(long timestamp) {
        long currentTime = System.currentTimeMillis() / 1000; // Convert current time to seconds

        Date date = new Date(timestamp * 1000L); // timestamp in seconds -> milliseconds
        Calendar eventCal = Calendar.getInstance();
        eventCal.setTime(date);

        Calendar todayCal = Calendar.getInstance();
        todayCal.setTimeInMillis(currentTime * 1000L);

        // Check if event is today
        boolean sameDay = eventCal.get(Calendar.DAY_OF_YEAR) == todayCal.get(Calendar.DAY_OF_YEAR)
                && eventCal.get(Calendar.YEAR) == todayCal.get(Calendar.YEAR);
        SimpleDateFormat sdf;

        // The year is checked too, so the same day-of-year in another year is not shown as today.
        if (sameDay) {
            // Event is today, show only time
            sdf = new SimpleDateFormat("HH:mm", Locale.getDefault());
        } else {
            // Event not today, show date + time
            sdf = new SimpleDateFormat("yy-MM-dd HH:mm", Locale.getDefault());
        }

        return sdf.format(date);
    }
}
