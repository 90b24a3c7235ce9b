// Stand-in for the calendar view library's CalendarPainter (com.necer, not served): draws one day
// cell of the calendar into its rectangle, given the selected dates.
package com.necer.painter;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.List;

import org.joda.time.LocalDate;

public interface CalendarPainter {

    void onDrawToday(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> selectedDates);

    void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> selectedDates);

    void onDrawLastOrNextMonth(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> selectedDates);
}
