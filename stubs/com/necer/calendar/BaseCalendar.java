// Stand-in for the calendar view library's BaseCalendar (com.necer, not served): the month of the
// selected date as a grid of six weeks, Monday first, each cell drawn by the painter. A tap
// selects a day, jumpDate goes to a date, and each change, the first one included, is reported
// to the listener.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.necer.enumeration.DateChangeBehavior;
import com.necer.painter.CalendarPainter;

import java.util.Collections;

import org.joda.time.LocalDate;

import unnamed.CalendarChangedListener;

public class BaseCalendar extends View {
    public static final int ROWS = 6;

    private CalendarPainter painter;
    private CalendarChangedListener listener;
    private LocalDate selectedDate = LocalDate.now();

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCalendarPainter(CalendarPainter calendarPainter) {
        painter = calendarPainter;
        invalidate();
    }

    public void setOnCalendarChangedListener(CalendarChangedListener changedListener) {
        listener = changedListener;
        select(selectedDate, DateChangeBehavior.INITIALIZE);
    }

    /** Goes to the date, given as yyyy-MM-dd. */
    public void jumpDate(String formatDate) {
        select(LocalDate.parse(formatDate), DateChangeBehavior.API);
    }

    /** The Monday on or before the first day of the selected date's month. */
    public LocalDate getFirstDateOfGrid() {
        LocalDate first = selectedDate.withDayOfMonth(1);
        return first.minusDays(first.getDayOfWeek() - 1);
    }

    private void select(LocalDate date, DateChangeBehavior behavior) {
        selectedDate = date;
        invalidate();
        if (listener != null) {
            listener.onCalendarChanged(this, date.getYear(), date.getMonthOfYear(), date, behavior);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(width / 7 * ROWS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (painter == null) {
            return;
        }
        LocalDate today = LocalDate.now();
        LocalDate first = getFirstDateOfGrid();
        float cellWidth = getWidth() / 7f;
        float cellHeight = getHeight() / (float) ROWS;
        for (int i = 0; i < ROWS * 7; i++) {
            LocalDate date = first.plusDays(i);
            RectF rect = new RectF(i % 7 * cellWidth, i / 7 * cellHeight, (i % 7 + 1) * cellWidth, (i / 7 + 1) * cellHeight);
            if (date.equals(today)) {
                painter.onDrawToday(canvas, rect, date, Collections.singletonList(selectedDate));
            } else if (date.getMonthOfYear() == selectedDate.getMonthOfYear()) {
                painter.onDrawCurrentMonthOrWeek(canvas, rect, date, Collections.singletonList(selectedDate));
            } else {
                painter.onDrawLastOrNextMonth(canvas, rect, date, Collections.singletonList(selectedDate));
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0 && getHeight() > 0) {
            int column = Math.min(6, (int) (event.getX() * 7 / getWidth()));
            int row = Math.min(ROWS - 1, (int) (event.getY() * ROWS / getHeight()));
            select(getFirstDateOfGrid().plusDays(row * 7 + column), DateChangeBehavior.CLICK);
            performClick();
        }
        return true;
    }
}
