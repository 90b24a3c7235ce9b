package unnamed;

import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.DateChangeBehavior;

import org.joda.time.LocalDate;

/**
 * Hears each change of the calendar's selected date: the month shown and the date, and what
 * changed it.
 */
public interface CalendarChangedListener {
    void onCalendarChanged(BaseCalendar baseCalendar, int year, int month, LocalDate localDate,
            DateChangeBehavior behavior);
}
