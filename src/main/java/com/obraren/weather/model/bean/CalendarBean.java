package com.obraren.weather.model.bean;

/**
 * One day of the calendar: its solar year and month, its lunar date, the month's and day's
 * GanZhi, its week of the year and its weekday.
 */
public class CalendarBean {
    public int year;
    public int month;
    public String lunarYear;
    public String lunarMonth;
    public String lunarDay;
    public int weekOfYear;
    public String dayWeek;
    public String monthInGanZhi;
    public String dayInGanZhi;

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public String getLunarYear() {
        return lunarYear;
    }

    public String getLunarMonth() {
        return lunarMonth;
    }

    public String getLunarDay() {
        return lunarDay;
    }

    public int getWeekOfYear() {
        return weekOfYear;
    }

    public String getDayWeek() {
        return dayWeek;
    }

    public String getMonthInGanZhi() {
        return monthInGanZhi;
    }

    public String getDayInGanZhi() {
        return dayInGanZhi;
    }
}
