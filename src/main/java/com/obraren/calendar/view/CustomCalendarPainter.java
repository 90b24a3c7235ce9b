/*
 * Paints each cell for the calendar view that calls this CalendarPainter: the day number, the
 * lunar day under it, and a marker for today or a selected day. The three onDraw callbacks each
 * choose a colour and a circle style, then share drawDay for the text. Both Paints are reused
 * across calls, so each callback sets the style, colour and size it needs before drawing.
 */
package com.obraren.calendar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.core.content.ContextCompat;

import com.necer.painter.CalendarPainter;
import com.nlf.calendar.Solar;
import com.obraren.weather.R;

import java.util.List;

import org.joda.time.LocalDate;

/**
 * Draws each day of the calendar: its number and, below it, its lunar day. Today sits on a
 * filled circle, the selected day in a ring, and days of other months are grey.
 */
public class CustomCalendarPainter implements CalendarPainter {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Screen density, used to turn dp into pixels for text sizes, ring stroke, radius inset and
     * the lunar line's offset.
     */
    private final float density;
    private final int toneColor;
    private final int textColor;
    private final int otherMonthColor;

    /**
     * The three colours are resolved once here; the ring stroke is one dp wide.
     */
    public CustomCalendarPainter(Context context) {
        density = context.getResources().getDisplayMetrics().density;
        toneColor = ContextCompat.getColor(context, R.color.red_tone_color);
        textColor = ContextCompat.getColor(context, R.color.text_dark);
        otherMonthColor = ContextCompat.getColor(context, R.color.text_light);
        textPaint.setTextAlign(Paint.Align.CENTER);
        circlePaint.setStrokeWidth(density);
    }

    @Override
    public void onDrawToday(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> selectedDates) {
        // Style is set on every call because the shared circlePaint may still be in STROKE mode
        // from a selected day.
        circlePaint.setStyle(Paint.Style.FILL);
        circlePaint.setColor(toneColor);
        canvas.drawCircle(rect.centerX(), rect.centerY(), radius(rect), circlePaint);
        drawDay(canvas, rect, date, Color.WHITE);
    }

    @Override
    public void onDrawCurrentMonthOrWeek(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> selectedDates) {
        // A selected day gets a one-dp ring in the tone colour with dark text; other days of the
        // month get text alone.
        if (selectedDates.contains(date)) {
            circlePaint.setStyle(Paint.Style.STROKE);
            circlePaint.setColor(toneColor);
            canvas.drawCircle(rect.centerX(), rect.centerY(), radius(rect), circlePaint);
        }
        drawDay(canvas, rect, date, textColor);
    }

    @Override
    public void onDrawLastOrNextMonth(Canvas canvas, RectF rect, LocalDate date, List<LocalDate> selectedDates) {
        // Days of the neighbouring months get no circle even when selected, only grey text.
        drawDay(canvas, rect, date, otherMonthColor);
    }

    /**
     * Half the cell's shorter side less one dp keeps the ring's stroke inside the cell; for a 48
     * by 40 px cell at density 2 the radius is 40 / 2 - 2 = 18 px.
     */
    private float radius(RectF rect) {
        return Math.min(rect.width(), rect.height()) / 2 - density;
    }

    private void drawDay(Canvas canvas, RectF rect, LocalDate date, int color) {
        textPaint.setColor(color);
        // The day number is 16 dp high with its baseline at the cell centre; the lunar day is 10
        // dp high, 12 dp lower.
        textPaint.setTextSize(16 * density);
        canvas.drawText(String.valueOf(date.getDayOfMonth()), rect.centerX(), rect.centerY(), textPaint);
        textPaint.setTextSize(10 * density);
        // The lunar day is worked out again from the date on every draw.
        String lunarDay = Solar.fromYmd(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth()).getLunar().getDayInChinese();
        canvas.drawText(lunarDay, rect.centerX(), rect.centerY() + 12 * density, textPaint);
    }
}
