package com.obraren.calendar.view;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import java.util.Calendar;

import unnamed.TimePickerLayoutListener;
import unnamed.TimeSelectChangeListener;
import unnamed.TimeSelectListener;

/**
 * The options of a date picker; build() makes the picker from them.
 */
public class TimePickerBuilder {
    final Context context;
    final TimeSelectListener timeSelectListener;
    TimeSelectChangeListener timeSelectChangeListener;
    Calendar date;
    Calendar startDate;
    Calendar endDate;
    int layoutRes;
    TimePickerLayoutListener layoutListener;
    ViewGroup decorView;
    float lineSpacingMultiplier = 1.6f;
    int bgColor = Color.WHITE;
    boolean outSideCancelable = true;
    int contentTextSize = 18;
    boolean[] type = {true, true, true, false, false, false};
    boolean centerLabel = true;

    public TimePickerBuilder(Context context, TimeSelectListener listener) {
        this.context = context;
        timeSelectListener = listener;
    }

    public TimePickerBuilder setTimeSelectChangeListener(TimeSelectChangeListener listener) {
        timeSelectChangeListener = listener;
        return this;
    }

    /** The date the picker starts at. */
    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    /** The first and last dates that can be picked. */
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    /** The picker's layout, and who sets it up once it is inflated. */
    public TimePickerBuilder setLayoutRes(int layoutRes, TimePickerLayoutListener listener) {
        this.layoutRes = layoutRes;
        layoutListener = listener;
        return this;
    }

    /** The view group that the picker is shown in. */
    public TimePickerBuilder setDecorView(ViewGroup decorView) {
        this.decorView = decorView;
        return this;
    }

    public TimePickerBuilder setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        return this;
    }

    public TimePickerBuilder setBgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    /** Whether a tap outside the picker closes it. */
    public TimePickerBuilder setOutSideCancelable(boolean cancelable) {
        outSideCancelable = cancelable;
        return this;
    }

    /** The size of the wheels' text, in sp. */
    public TimePickerBuilder setContentTextSize(int textSize) {
        contentTextSize = textSize;
        return this;
    }

    /** Which of year, month, day, hour, minute and second are shown; this picker has the first three. */
    public TimePickerBuilder setType(boolean[] type) {
        this.type = type;
        return this;
    }

    /** With a centre label, the items are bare numbers; without, each carries its unit. */
    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
