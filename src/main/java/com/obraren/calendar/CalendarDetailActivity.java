/*
 * Shows one day's solar date, lunar month and day, and the lunar calendar's yi and ji lists for
 * that day. onCreate reads a Date from the launching intent, turns it through a joda LocalDate
 * into a Lunar, and fills four text views from that one Lunar.
 */
package com.obraren.calendar;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.obraren.tools.activity.BaseLoadingActivity;
import com.obraren.weather.R;

import java.util.Date;

import org.joda.time.LocalDate;

import unnamed.StringDecoder;

/**
 * The detail of the date that the calendar hands over: its lunar date and the day's yi and ji.
 * With no date given, it shows today.
 */
public class CalendarDetailActivity extends BaseLoadingActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.calendar_detail);
        Object given = getIntent().getSerializableExtra(StringDecoder.decode(""));
        // Any extra that is not a Date, null included, is replaced by the current time, so a
        // missing or wrongly typed extra shows today instead of failing.
        LocalDate date = LocalDate.fromDateFields(given instanceof Date ? (Date) given : new Date());
        // getMonthOfYear is already 1-based, as Solar.fromYmd expects; the solar text below is
        // read back from this Lunar, so both texts describe the same day.
        Lunar lunar = Solar.fromYmd(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth()).getLunar();
        ((TextView) findViewById(R.id.tv_detail_solar)).setText(lunar.getSolar().toYmd());
        ((TextView) findViewById(R.id.tv_detail_lunar)).setText(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese());
        ((TextView) findViewById(R.id.tv_detail_yi)).setText(getString(R.string.yi, TextUtils.join(" ", lunar.getDayYi())));
        ((TextView) findViewById(R.id.tv_detail_ji)).setText(getString(R.string.ji, TextUtils.join(" ", lunar.getDayJi())));
    }
}
