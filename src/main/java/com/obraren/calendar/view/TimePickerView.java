/*
 * Builds a year, month and day wheel picker from a TimePickerBuilder and lays it at the bottom of
 * a dimmed full-screen FrameLayout that show() adds to the builder's decor view. The picked date
 * lives only in the Calendar selected, a copy of the builder's date or of now. Each wheel change
 * runs onWheelChanged, which rebuilds selected from the wheels in solar or lunar terms, clamps it
 * with keepInRange, then refills all three wheels with showSelected, so wheel ranges follow the
 * current date and mode. returnData hands selected to the select listener.
 */
package com.obraren.calendar.view;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.LunarMonth;
import com.nlf.calendar.LunarYear;
import com.nlf.calendar.Solar;
import com.nlf.calendar.util.LunarUtil;
import com.obraren.weather.R;

import java.util.Calendar;
import java.util.List;

/**
 * A year, month and day picker, laid over the decor view from the builder's layout. It shows the
 * picked date by the solar or the lunar calendar, keeps it in the builder's range, and hands it to
 * the select listener on returnData().
 */
public class TimePickerView {
    /**
     * Kept as a reference: its listeners, range and decor view are read again on later calls.
     */
    private final TimePickerBuilder options;
    public final FrameLayout rootView;
    public final View contentView;
    public final NumberPicker yearPicker;
    public final NumberPicker monthPicker;
    public final NumberPicker dayPicker;
    private final Calendar selected;
    /**
     * When true, the wheels show lunar year, months (leap months included) and days; selected
     * stays a solar date either way.
     */
    private boolean lunar;

    TimePickerView(TimePickerBuilder options) {
        this.options = options;
        rootView = new FrameLayout(options.context);
        // A black scrim at alpha 0x66 over the screen; a click on it closes the picker when
        // outSideCancelable is set.
        rootView.setBackgroundColor(0x66000000);
        rootView.setOnClickListener(v -> {
            if (options.outSideCancelable) {
                dismiss();
            }
        });
        contentView = LayoutInflater.from(options.context).inflate(options.layoutRes, rootView, false);
        contentView.setBackgroundColor(options.bgColor);
        // A clickable content view takes its own taps, so they do not reach the scrim's dismiss
        // listener.
        contentView.setClickable(true);
        rootView.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        yearPicker = contentView.findViewById(R.id.picker_year);
        monthPicker = contentView.findViewById(R.id.picker_month);
        dayPicker = contentView.findViewById(R.id.picker_day);
        // The builder's size is in sp, so it is converted to pixels for both the text and the
        // wheel height.
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, options.contentTextSize,
                options.context.getResources().getDisplayMetrics());
        NumberPicker[] pickers = {yearPicker, monthPicker, dayPicker};
        for (int i = 0; i < pickers.length; i++) {
            // type is read at indexes 0 to 2 for year, month and day, so it needs at least three
            // entries; hidden wheels are still filled and read.
            pickers[i].setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            pickers[i].setTextSize(textSize);
            // three rows show, each the text's height times the line spacing
            pickers[i].getLayoutParams().height = (int) (3 * textSize * options.lineSpacingMultiplier);
            // Without wrapping, scrolling past the last day stops there instead of jumping to the
            // first while the month stays the same.
            pickers[i].setWrapSelectorWheel(false);
            pickers[i].setOnValueChangedListener((picker, oldValue, newValue) -> onWheelChanged());
        }
        // Cloned so that wheel changes never alter the caller's Calendar.
        selected = (Calendar) (options.date != null ? options.date : Calendar.getInstance()).clone();
        // Clamping before the first fill keeps the wheels from opening on a date outside the
        // range.
        keepInRange();
        showSelected();
        // The layout listener runs after the wheels are filled, so it sees them with their values.
        if (options.layoutListener != null) {
            options.layoutListener.onCustomLayout(contentView);
        }
    }

    public void show() {
        // A view that already has a parent cannot be added again, so the parent check stops a
        // second show() from throwing.
        if (!isShowing()) {
            options.decorView.addView(rootView);
        }
    }

    public void dismiss() {
        // Removing a view that is not attached has no effect, so repeated calls do nothing more.
        options.decorView.removeView(rootView);
    }

    public boolean isShowing() {
        return rootView.getParent() != null;
    }

    /** Hands the picked date to the select listener. */
    public void returnData() {
        // Passes the current, already clamped date; the picker is not closed here.
        options.timeSelectListener.onTimeSelect(selected.getTime(), contentView);
    }

    /** Shows the picked date by the lunar calendar, or by the solar one. */
    public void setLunarCalendar(boolean lunar) {
        this.lunar = lunar;
        // Only the display changes: selected keeps its solar date, so switching modes loses
        // nothing.
        showSelected();
    }

    private void onWheelChanged() {
        if (lunar) {
            // In lunar mode the month wheel holds an index into this year's month list, which has
            // 13 entries in a year with a leap month; the index is capped because the year wheel
            // may have moved to a year with fewer months.
            List<LunarMonth> months = LunarYear.fromYear(yearPicker.getValue()).getMonthsInYear();
            LunarMonth month = months.get(Math.min(monthPicker.getValue(), months.size() - 1));
            // The day is capped at the month's length, e.g. day 30 in a 29-day lunar month becomes
            // 29, and then turned back into a solar date.
            Solar solar = Lunar.fromYmd(yearPicker.getValue(), month.getMonth(),
                    Math.min(dayPicker.getValue(), month.getDayCount())).getSolar();
            // Calendar months are 0-based and Solar's are 1-based, hence the minus one.
            selected.set(solar.getYear(), solar.getMonth() - 1, solar.getDay());
        } else {
            // Setting day 1 first stops a lenient Calendar from rolling over: holding day 31 and
            // moving MONTH to a shorter month would otherwise spill into the month after.
            selected.set(Calendar.DAY_OF_MONTH, 1);
            selected.set(Calendar.YEAR, yearPicker.getValue());
            selected.set(Calendar.MONTH, monthPicker.getValue() - 1);
            // The wheel's day is capped at the new month's length, e.g. day 31 with the month
            // moved to April gives 30.
            selected.set(Calendar.DAY_OF_MONTH, Math.min(dayPicker.getValue(), selected.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        // Clamping follows the read, and showSelected then rewrites the wheels from selected, so a
        // wheel moved past the range snaps back.
        keepInRange();
        showSelected();
        if (options.timeSelectChangeListener != null) {
            // The change listener receives the date after clamping.
            options.timeSelectChangeListener.onTimeChanged(selected.getTime());
        }
    }

    private void keepInRange() {
        // The ends are compared as full instants, so time of day counts: selected is moved to the
        // exact instant of the end it passed.
        if (options.startDate != null && selected.before(options.startDate)) {
            selected.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null && selected.after(options.endDate)) {
            selected.setTimeInMillis(options.endDate.getTimeInMillis());
        }
    }

    private void showSelected() {
        Solar solar = Solar.fromYmd(selected.get(Calendar.YEAR), selected.get(Calendar.MONTH) + 1,
                selected.get(Calendar.DAY_OF_MONTH));
        // Without a range, years run 100 either side of the selected year: year Y gives Y - 100 to
        // Y + 100, 201 entries.
        int firstYear = options.startDate != null ? options.startDate.get(Calendar.YEAR) : solar.getYear() - 100;
        int lastYear = options.endDate != null ? options.endDate.get(Calendar.YEAR) : solar.getYear() + 100;
        String[] years = new String[lastYear - firstYear + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = label(String.valueOf(firstYear + i), "年");
        }
        if (lunar) {
            Lunar date = solar.getLunar();
            // The month list belongs to the lunar year, which near the turn of the year differs
            // from the solar one; the year wheel is set to the lunar year number within the same
            // year labels.
            List<LunarMonth> months = LunarYear.fromYear(date.getYear()).getMonthsInYear();
            String[] monthNames = new String[months.size()];
            int monthIndex = 0;
            for (int i = 0; i < monthNames.length; i++) {
                int month = months.get(i).getMonth();
                // A leap month has a negative number; it gets the 闰 prefix and the name of the
                // month it repeats.
                monthNames[i] = (month < 0 ? "闰" : "") + LunarUtil.MONTH[Math.abs(month)] + "月";
                // Matching on the signed number tells a leap month apart from the ordinary month
                // with the same number.
                if (month == date.getMonth()) {
                    monthIndex = i;
                }
            }
            // The day wheel's length follows the lunar month the date falls in.
            String[] dayNames = new String[months.get(monthIndex).getDayCount()];
            for (int i = 0; i < dayNames.length; i++) {
                dayNames[i] = LunarUtil.DAY[i + 1];
            }
            fill(yearPicker, firstYear, years, date.getYear());
            // Lunar month wheel values start at 0 because they are list indexes; in solar mode
            // they start at 1, and onWheelChanged reads each accordingly.
            fill(monthPicker, 0, monthNames, monthIndex);
            fill(dayPicker, 1, dayNames, date.getDay());
        } else {
            String[] monthNames = new String[12];
            for (int i = 0; i < monthNames.length; i++) {
                monthNames[i] = label(String.valueOf(i + 1), "月");
            }
            // The solar day wheel's length is the real length of selected's month, so February
            // shows 28 or 29 days.
            String[] dayNames = new String[selected.getActualMaximum(Calendar.DAY_OF_MONTH)];
            for (int i = 0; i < dayNames.length; i++) {
                dayNames[i] = label(String.valueOf(i + 1), "日");
            }
            fill(yearPicker, firstYear, years, solar.getYear());
            fill(monthPicker, 1, monthNames, solar.getMonth());
            fill(dayPicker, 1, dayNames, solar.getDay());
        }
    }

    private String label(String value, String unit) {
        return options.centerLabel ? value : value + unit;
    }

    private static void fill(NumberPicker picker, int first, String[] names, int value) {
        // Clearing the displayed values first lets the range change without being checked against
        // the old array, which may be shorter than the new range.
        picker.setDisplayedValues(null);
        picker.setMinValue(first);
        picker.setMaxValue(first + names.length - 1);
        picker.setDisplayedValues(names);
        // The value is set last, once the new range is in place.
        picker.setValue(value);
    }
}
