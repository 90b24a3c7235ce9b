/*
 * Robolectric tests that drive LiveCalendarActivity through its views. They cover the opening
 * state, the ads under the flag setting, picking dates in the calendar grid, the date picker, the
 * today icon, the detail screen, and the intent extras with their tracking. The helpers open the
 * activity, read a TextView by id, and tap by sending a down and an up event at one point.
 * Expected lunar texts come from the lunar library for the same date, so checks on today hold on
 * any day. Where a click is expected to throw, the test then calls directly the step that click
 * leads to.
 */
package com.obraren.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.necer.calendar.Miui9Calendar;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.obraren.calendar.view.TimePickerBuilder;
import com.obraren.calendar.view.TimePickerView;
import com.obraren.weather.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import unnamed.CalendarTracker;
import unnamed.ConfigManager;

@RunWith(RobolectricTestRunner.class)
public class LiveCalendarActivityTest {

    /**
     * setup takes the activity through creation to resumed and visible before it is returned.
     */
    static LiveCalendarActivity open(Intent intent) {
        return Robolectric.buildActivity(LiveCalendarActivity.class, intent).setup().get();
    }

    static String text(LiveCalendarActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Both events share one timestamp and one point, which the view treats as a tap.
     */
    static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Taps the calendar's cell of a date in the grid it shows. */
    static void tap(Miui9Calendar calendar, LocalDate date) {
        // The index counts days from the first date shown, since cells run row by row, seven to a
        // row.
        int index = org.joda.time.Days.daysBetween(calendar.getFirstDateOfGrid(), date).getDays();
        // The grid has 7 columns and 6 rows, and the tap lands at the centre of the cell. For
        // example, index 10 on a 700 by 600 view gives column 3 and row 1, so the tap is at (350,
        // 150).
        tap(calendar, (index % 7 + 0.5f) * calendar.getWidth() / 7, (index / 7 + 0.5f) * calendar.getHeight() / 6);
    }

    static Lunar today() {
        LocalDate today = LocalDate.now();
        return Solar.fromYmd(today.getYear(), today.getMonthOfYear(), today.getDayOfMonth()).getLunar();
    }

    /**
     * Checks the lunar date plus the ganzhi year, month and day, then the week of the year and the
     * weekday.
     */
    static void assertPanelShows(LiveCalendarActivity activity, String lunarDate, String year, String month, String day,
            String weekOfYear, String weekday) {
        assertEquals(lunarDate, text(activity, R.id.tv_lunardate));
        assertEquals(year, text(activity, R.id.text_nongli_year));
        assertEquals(month, text(activity, R.id.text_nongli_month));
        assertEquals(day, text(activity, R.id.text_nongli_day));
        assertEquals(weekOfYear, text(activity, R.id.text_weeekofyear));
        assertEquals(weekday, text(activity, R.id.text_weeek_day));
    }

    @Test
    public void opensOnTodayWithItsLunarPanelAndAds() {
        LiveCalendarActivity activity = open(new Intent());
        Context app = RuntimeEnvironment.getApplication();
        LocalDate today = LocalDate.now();
        Lunar lunar = today();

        // The title is the year followed directly by the month number, with no separator. For
        // example, February 2024 reads 20242.
        assertEquals("" + today.getYear() + today.getMonthOfYear(), text(activity, R.id.tv_bar_title));
        assertEquals(Color.WHITE, ((TextView) activity.findViewById(R.id.tv_bar_title)).getCurrentTextColor());
        assertEquals(ContextCompat.getColor(app, R.color.red_tone_color),
                ((ColorDrawable) activity.findViewById(R.id.actionbar).getBackground()).getColor());
        assertEquals(ContextCompat.getColor(app, R.color.blue_tone_color),
                ((TextView) activity.findViewById(R.id.tv_lunardate)).getCurrentTextColor());
        assertEquals(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese(), text(activity, R.id.tv_lunardate));
        assertEquals(lunar.getDayInGanZhi() + "日", text(activity, R.id.text_nongli_day));
        assertEquals(View.GONE, activity.actionIcon.getVisibility());

        // the ad positions are hidden strings, so the containers stay empty; a given position loads and shows
        assertEquals(View.VISIBLE, activity.ad01Container.getVisibility());
        assertEquals(0, activity.ad00Container.getChildCount() + activity.ad03Container.getChildCount());
        activity.loadAd(activity.ad03Container, "pos-3");
        assertEquals("Ad pos-3", ((TextView) activity.ad03Container.getChildAt(0)).getText().toString());

        // the calendar paints each day's number and lunar day, today's on the one circle
        Canvas canvas = new Canvas(Bitmap.createBitmap(700, 600, Bitmap.Config.ARGB_8888));
        activity.calendarLayout.draw(canvas);
        ShadowCanvas painted = shadowOf(canvas);
        // The grid has 42 cells, and each draws two texts: the day number, then the lunar day.
        assertEquals(42 * 2, painted.getTextHistoryCount());
        // Only one circle is painted, and it marks today.
        assertEquals(1, painted.getCirclePaintHistoryCount());
        int todayIndex = org.joda.time.Days.daysBetween(activity.calendarLayout.getFirstDateOfGrid(), today).getDays();
        // Texts are drawn in pairs in grid order, so today's day number is at index ×2 and its
        // lunar day follows it.
        ShadowCanvas.TextHistoryEvent todayText = painted.getDrawnTextEvent(todayIndex * 2);
        assertEquals(String.valueOf(today.getDayOfMonth()), todayText.text);
        assertEquals(lunar.getDayInChinese(), painted.getDrawnTextEvent(todayIndex * 2 + 1).text);
        // The circle's centre x must match the x of today's number, which ties the circle to
        // today's cell.
        assertEquals(painted.getDrawnCircle(0).centerX, todayText.x, 0.01);
    }

    @Test
    public void theFlagSettingKeepsTheAdsAway() {
        // Writes the flag into ConfigManager's own preferences file. refresh runs before the
        // activity is built, so the activity sees the flag already set.
        RuntimeEnvironment.getApplication().getSharedPreferences(ConfigManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putBoolean(ConfigManager.KEY_FLAG_ENABLED, true).commit();
        ConfigManager.getInstance().refresh();
        LiveCalendarActivity activity = open(new Intent());
        assertEquals(View.GONE, activity.ad01Container.getVisibility());
        assertEquals(View.GONE, activity.ad02Container.getVisibility());
    }

    @Test
    public void pickingADayFollowsInThePanelAndTitle() {
        LiveCalendarActivity activity = open(new Intent());
        // 10 February 2024 is the first day of the first lunar month, so it checks the panel at a
        // year boundary.
        activity.calendarLayout.jumpDate("2024-02-10");
        assertEquals("20242", text(activity, R.id.tv_bar_title));
        // 10 February 2024 falls in week 6 and on a Saturday.
        assertPanelShows(activity, "正月初一", "甲辰年", "丙寅月", "甲辰日", "6", "星期六");

        // The tapped cell is found from the grid's first date, so this also tests hit-testing
        // inside February.
        tap(activity.calendarLayout, new LocalDate(2024, 2, 29));
        // selectedDay holds the day of the month of the tapped date.
        assertEquals(29, activity.selectedDay);
        assertPanelShows(activity, "正月二十", "甲辰年", "丙寅月", "癸亥日", "9", "星期四");
        // the date format is a hidden string, so every date reads "" and the icon stays hidden
        assertEquals(View.GONE, activity.actionIcon.getVisibility());

        tap(activity.calendarLayout, new LocalDate(2024, 3, 3));
        // 3 March is a cell of the next month shown in the February grid; tapping it moves the
        // title on to March.
        assertEquals("20243", text(activity, R.id.tv_bar_title));
    }

    @Test
    public void theTitleOpensTheDatePicker() {
        LiveCalendarActivity activity = open(new Intent());
        try {
            activity.titleText.performClick();
            // Runs only when the click did not throw, which turns a missing exception into a
            // failure.
            throw new AssertionError("the picker's background colour is a hidden string");
        } catch (StringIndexOutOfBoundsException expected) {
        }

        // the picker as showTimePicker builds it, less the hidden colour
        List<Date> picked = new ArrayList<>();
        List<Date> turned = new ArrayList<>();
        Calendar start = Calendar.getInstance();
        // Calendar.set keeps the current time of day. Months start at zero, so 0 is January and 11
        // is December.
        start.set(1901, 0, 1);
        Calendar end = Calendar.getInstance();
        end.set(2099, 11, 31);
        List<View> laidOut = new ArrayList<>();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Only the year, month and day wheels are shown, and a tap outside does not close the
        // picker.
        TimePickerView picker = new TimePickerBuilder(activity, (date, v) -> picked.add(date))
                .setTimeSelectChangeListener(turned::add)
                .setDate(Calendar.getInstance()).setRangDate(start, end)
                .setLayoutRes(R.layout.layout_timepick, laidOut::add)
                .setDecorView(content).setLineSpacingMultiplier(1.8f).setOutSideCancelable(false)
                .setContentTextSize(20).setType(new boolean[] {true, true, true, false, false, false})
                .isCenterLabel(false).build();
        picker.show();
        assertTrue(picker.isShowing());
        assertTrue(laidOut.get(0).findViewById(R.id.tv_solor) instanceof TextView);
        assertEquals(1901, picker.yearPicker.getMinValue());
        assertEquals(2099, picker.yearPicker.getMaxValue());
        // Displayed values are indexed by value minus the minimum 1901, so 2024 is at index 123.
        assertEquals(LocalDate.now().getYear() + "年", picker.yearPicker.getDisplayedValues()[picker.yearPicker.getValue() - 1901]);
        picker.rootView.performClick();
        // Still showing, because outside cancel is off.
        assertTrue(picker.isShowing());

        // a turn of the year wheel to 2024 on 2 February, then the lunar calendar
        picker.monthPicker.setValue(2);
        picker.dayPicker.setValue(10);
        picker.yearPicker.setValue(2024);
        ReflectionHelpers.<NumberPicker.OnValueChangeListener>getField(picker.yearPicker, "mOnValueChangeListener")
                .onValueChange(picker.yearPicker, 2025, 2024);
        // The change listener reports the date the wheels now show.
        assertEquals(new LocalDate(2024, 2, 10), LocalDate.fromDateFields(turned.get(0)));
        picker.setLunarCalendar(true);
        // Here the month list is indexed by value, while the day list below is indexed by value
        // minus 1.
        assertEquals("正月", picker.monthPicker.getDisplayedValues()[picker.monthPicker.getValue()]);
        assertEquals("初一", picker.dayPicker.getDisplayedValues()[picker.dayPicker.getValue() - 1]);

        // returnData gives the wheels' current date to the select listener, which the picked list
        // records.
        picker.returnData();
        picker.dismiss();
        assertFalse(picker.isShowing());
        assertEquals(new LocalDate(2024, 2, 10), LocalDate.fromDateFields(picked.get(0)));
        // Feeds the picked date in as an ISO string, the same form jumpDate takes.
        activity.setCalendarDate("2024-02-10");
        assertEquals("正月初一", text(activity, R.id.tv_lunardate));
    }

    @Test
    public void theTodayIconTakesTheCalendarBack() {
        LiveCalendarActivity activity = open(new Intent());
        activity.calendarLayout.jumpDate("2024-02-10");
        try {
            activity.actionIcon.performClick();
            throw new AssertionError("the date format is a hidden string");
        } catch (IllegalArgumentException expected) {
        }
        // what setToday would hand the calendar with the format present
        activity.setCalendarDate(LocalDate.now().toString());
        Lunar lunar = today();
        assertEquals(lunar.getMonthInChinese() + "月" + lunar.getDayInChinese(), text(activity, R.id.tv_lunardate));
        assertEquals(LocalDate.now().getDayOfMonth(), activity.selectedDay);
    }

    @Test
    public void theLunarAndYiJiPanelsOpenTheDetailOfTheDate() {
        LiveCalendarActivity activity = open(new Intent());
        activity.calendarLayout.jumpDate("2024-02-10");
        // Both panels must open the same detail screen, so each one is clicked and checked in
        // turn.
        for (int id : new int[] {R.id.layout_lundar, R.id.ll_yiji}) {
            activity.findViewById(id).performClick();
            // Running the main looper to idle lets any posted start of the activity finish before
            // it is read.
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(CalendarDetailActivity.class.getName(), started.getComponent().getClassName());
            // assertSame requires the activity's own currentDate object, not an equal copy.
            assertSame(activity.currentDate, started.getSerializableExtra(""));

            // The detail screen is built from the recorded intent, so its texts show what that
            // intent carried.
            CalendarDetailActivity detail = Robolectric.buildActivity(CalendarDetailActivity.class, started).setup().get();
            assertEquals("2024-02-10", ((TextView) detail.findViewById(R.id.tv_detail_solar)).getText().toString());
            assertEquals("正月初一", ((TextView) detail.findViewById(R.id.tv_detail_lunar)).getText().toString());
            assertTrue(((TextView) detail.findViewById(R.id.tv_detail_yi)).getText().toString().startsWith("宜："));
        }
    }

    @Test
    public void theBackButtonClosesTheScreen() {
        LiveCalendarActivity activity = open(new Intent());
        // The back button must start finishing the activity.
        activity.backButton.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theIntentExtrasReachTheFieldsAndTheEntranceIsTracked() {
        // The log is cleared so that only lines from this test are counted.
        ShadowLog.clear();
        LiveCalendarActivity plain = open(new Intent());
        assertNull(plain.activityId);
        // Opening with no extras leaves the id null and tracks nothing.
        assertTrue(ShadowLog.getLogsForTag(CalendarTracker.TAG).isEmpty());

        // both keys are the same hidden string, so both fields get the one extra
        LiveCalendarActivity entered = open(new Intent().putExtra("", "home-banner"));
        assertEquals("home-banner", entered.activityId);
        assertEquals("home-banner", entered.activityEntrance);
        // The tracked line gives the entrance first, then the activity id.
        assertEquals("entrance=home-banner activityId=home-banner", ShadowLog.getLogsForTag(CalendarTracker.TAG).get(0).msg);
    }
}
