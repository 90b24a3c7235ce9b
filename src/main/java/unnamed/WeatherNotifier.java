/*
 * Requests page data for the place's area code through the ad loader. On success, it creates the
 * channel and posts a low-importance notification. The title is the district with the current
 * temperature and a degree sign, and the text is the sky condition. Failures are ignored, so
 * whatever notification was last shown stays. The id is fixed, so each success replaces the
 * previous notification instead of adding another.
 */
package unnamed;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.obraren.location.bean.LocationModel;
import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.R;
import com.obraren.weather.model.bean.WeatherPageDataBean;

/**
 * Shows the weather of the located place in a notification, once it is fetched.
 */
public final class WeatherNotifier {
    public static final String CHANNEL_ID = "weather";
    public static final int NOTIFICATION_ID = 1;

    public static void update(Activity activity, LocationModel model) {
        // Only this application context is used inside the callback, never the activity itself.
        Context context = activity.getApplicationContext();
        AdLoader.getInstance().requestWeatherPage(model.getAdCode(), 1, new IResponse<WeatherPageDataBean>() {
            @Override
            public void onSuccess(WeatherPageDataBean data) {
                NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        context.getString(R.string.weather_channel), NotificationManager.IMPORTANCE_LOW));
                manager.notify(NOTIFICATION_ID, new NotificationCompat.Builder(context, CHANNEL_ID)
                        .setSmallIcon(R.drawable.ic_location)
                        .setContentTitle(model.getDistrict() + " " + data.realTimeWeather.temperature + "°")
                        .setContentText(data.realTimeWeather.skycon)
                        .build());
            }

            @Override
            public void onFailure(String code, String message) {
            }
        });
    }
}
