/*
 * Reads and writes the saved cities as JSON in a private SharedPreferences file: one located city
 * under its own key, and an array of added cities under another. getCities joins them with the
 * located city first. saveLocatedCity overwrites the located entry and can start an ad preload for
 * the city's area code.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.obraren.database.bean.CityInfo;
import com.obraren.weather.model.bean.CityInfoBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The cities saved on the device: the located city first, then the cities the user added.
 */
public class CityRepository {
    public static final String PREFS_NAME = "cities";
    public static final String KEY_LOCATED_CITY = "located_city";
    public static final String KEY_CITIES = "cities";

    public interface CityInfoCallback {
        void onSuccess(CityInfo cityInfo);

        void onFailure(String message);
    }

    private final SharedPreferences preferences;

    private CityRepository(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Builds a new repository on each call; every instance reads the same named preferences file.
     */
    public static CityRepository getInstance(Context context) {
        return new CityRepository(context);
    }

    public List<CityInfoBean> getCities() {
        List<CityInfoBean> cities = new ArrayList<>();
        String located = preferences.getString(KEY_LOCATED_CITY, null);
        // With neither key set, the list comes back empty, not null.
        if (located != null) {
            cities.add(JSON.parseObject(located, CityInfoBean.class));
        }
        String added = preferences.getString(KEY_CITIES, null);
        if (added != null) {
            cities.addAll(JSON.parseArray(added, CityInfoBean.class));
        }
        return cities;
    }

    /**
     * Saves the city where the device is, in place of the one located before. With reloadAd, the
     * ads of its area load too.
     */
    public void saveLocatedCity(String adCode, String province, String city, String name, boolean reloadAd,
            CityInfoCallback callback) {
        CityInfo cityInfo = new CityInfo();
        cityInfo.setCitycode(adCode);
        cityInfo.setProvince(province);
        cityInfo.setDistrictcn(city);
        cityInfo.setNamecn(name);
        // commit writes synchronously and reports failure, so on failure the callback hears
        // onFailure and neither the ad preload nor onSuccess runs.
        if (!preferences.edit().putString(KEY_LOCATED_CITY, JSON.toJSONString(cityInfo)).commit()) {
            callback.onFailure("the city could not be saved");
            return;
        }
        if (reloadAd) {
            // Passes a null callback, so the preloader only updates its ad path.
            AdPreloader.getInstance().load(adCode, null);
        }
        callback.onSuccess(cityInfo);
    }
}
