/*
 * Turns a chosen day into a CalendarBean of solar and lunar fields and publishes it through
 * LiveData for the screen to observe. setCalendarBeanLiveData uses setValue, so it must be called
 * on the main thread. The container activity is set by the screen and dropped in onCleared.
 */
package com.obraren.calendar.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.nlf.calendar.SolarWeek;
import com.obraren.weather.model.bean.CalendarBean;

import org.joda.time.LocalDate;

/**
 * The calendar screen's selected day, as a CalendarBean worked out with the lunar calendar.
 */
public class CalendarViewModel extends AndroidViewModel {
    private final MutableLiveData<CalendarBean> calendarBeanLiveData = new MutableLiveData<>();
    /** The screen that shows the selected day. */
    public FragmentActivity container;

    public CalendarViewModel(@NonNull Application application) {
        super(application);
    }

    public void setContainer(FragmentActivity container) {
        this.container = container;
    }

    public LiveData<CalendarBean> getCalendarBeanLiveData() {
        return calendarBeanLiveData;
    }

    public void setCalendarBeanLiveData(LocalDate date) {
        Solar solar = Solar.fromYmd(date.getYear(), date.getMonthOfYear(), date.getDayOfMonth());
        Lunar lunar = solar.getLunar();
        CalendarBean bean = new CalendarBean();
        // Year and month are the solar ones, with the month 1-based.
        bean.year = solar.getYear();
        bean.month = solar.getMonth();
        // The lunar year is its ganzhi name with 年 added, not a number.
        bean.lunarYear = lunar.getYearInGanZhi() + "年";
        bean.lunarMonth = lunar.getMonthInChinese() + "月";
        bean.lunarDay = lunar.getDayInChinese();
        // The last argument is the weekday that weeks start on; the index counts this day's week
        // within the solar year.
        bean.weekOfYear = SolarWeek.fromYmd(solar.getYear(), solar.getMonth(), solar.getDay(), 1).getIndexInYear();
        bean.dayWeek = "星期" + solar.getWeekInChinese();
        bean.monthInGanZhi = lunar.getMonthInGanZhi() + "月";
        bean.dayInGanZhi = lunar.getDayInGanZhi() + "日";
        calendarBeanLiveData.setValue(bean);
    }

    @Override
    protected void onCleared() {
        // The view model can outlive the activity, so its reference is dropped here.
        container = null;
    }
}
