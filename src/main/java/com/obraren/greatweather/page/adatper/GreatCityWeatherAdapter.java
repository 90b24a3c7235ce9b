/*
 * Turns a WeatherPageDataBean into up to three text rows for a RecyclerView: the current weather,
 * a 24-hour summary with one line per hour, and a rain reminder. setData rebuilds two parallel
 * lists, row types and row texts, in that fixed order and skips any part the data lacks. Each row
 * is a plain white TextView whose size depends on its type. onShow and onHide only flip the shown
 * flag.
 */
package com.obraren.greatweather.page.adatper;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obraren.weather.R;
import com.obraren.weather.model.bean.Forecast24HourWeatherBean;
import com.obraren.weather.model.bean.WeatherPageDataBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a city's weather page: the weather now, the next 24 hours, and the rain reminder
 * when there is one.
 */
public class GreatCityWeatherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_REAL_TIME = 1;
    public static final int TYPE_FORECAST_24_HOURS = 2;
    public static final int TYPE_RAIN_REMINDER = 3;

    public final String tag;
    public final Context context;
    public int pageType;
    public boolean shown;
    /**
     * itemTypes and rows are parallel, index i of each describing row i, so every change goes
     * through add() to keep them the same length.
     */
    private final List<Integer> itemTypes = new ArrayList<>();
    private final List<String> rows = new ArrayList<>();

    public GreatCityWeatherAdapter(String tag, Context context, int pageType) {
        this.tag = tag;
        this.context = context;
        this.pageType = pageType;
    }

    public void setData(FragmentManager fragmentManager, WeatherPageDataBean data, String poiName, String adCode,
            int pageType) {
        this.pageType = pageType;
        // Both lists are cleared first, so null data leaves the list empty.
        itemTypes.clear();
        rows.clear();
        if (data != null && data.realTimeWeather != null) {
            add(TYPE_REAL_TIME, context.getString(R.string.real_time_weather, poiName,
                    data.realTimeWeather.temperature, data.realTimeWeather.skycon));
        }
        if (data != null && data.forecast24HourWeather != null) {
            // The row starts with the forecast keypoint and adds one line per hour, e.g. a
            // keypoint and 24 hours give 25 lines.
            StringBuilder hours = new StringBuilder(data.forecast24HourWeather.forecastKeypoint);
            if (data.forecast24HourWeather.hours != null) {
                for (Forecast24HourWeatherBean.HourWeather hour : data.forecast24HourWeather.hours) {
                    hours.append('\n').append(context.getString(R.string.hour_weather, hour.time, hour.temperature,
                            hour.skycon));
                }
            }
            add(TYPE_FORECAST_24_HOURS, hours.toString());
        }
        if (data != null && data.weatherRainReminderBean != null) {
            add(TYPE_RAIN_REMINDER, data.weatherRainReminderBean.content);
        }
        // A full refresh is needed because the number and types of rows can change on every call.
        notifyDataSetChanged();
    }

    private void add(int type, String row) {
        itemTypes.add(type);
        rows.add(row);
    }

    /** The types of the rows shown, in order. */
    public List<Integer> getItemTypes() {
        return itemTypes;
    }

    /** The page is shown to the user. */
    public void onShow() {
        shown = true;
    }

    /** The page is hidden from the user. */
    public void onHide() {
        shown = false;
    }

    @Override
    public int getItemViewType(int position) {
        // The type stored at the same index as the row's text.
        return itemTypes.get(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        float density = parent.getResources().getDisplayMetrics().density;
        // 16 dp of padding at the sides and 12 dp above and below, e.g. 32 and 24 px at density 2.
        row.setPadding((int) (16 * density), (int) (12 * density), (int) (16 * density), (int) (12 * density));
        row.setTextColor(0xFFFFFFFF);
        // The current-weather row is drawn at 24 sp, every other row at 15 sp.
        row.setTextSize(viewType == TYPE_REAL_TIME ? 24 : 15);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is made.
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(rows.get(position));
    }

    @Override
    public int getItemCount() {
        // The count of texts, which matches itemTypes because add() fills both.
        return rows.size();
    }
}
