/*
 * Tests the data layer below the home screen: fetching a weather page over HTTP from the local
 * server, saving and reading back the location, putting the located city first in the city list,
 * and turning a device location into a LocationModel. startWeatherServer is shared with the home
 * tests and ScreenLauncher; fetch turns the asynchronous callback into a list by idling the main
 * looper until an answer arrives.
 */
package com.obraren.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.obraren.location.bean.LocationModel;
import com.obraren.tool.network.response.IResponse;
import com.obraren.weather.model.bean.CityInfoBean;
import com.obraren.weather.model.bean.WeatherPageDataBean;
import com.obraren.weather.viewmodel.WeatherViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AdLoader;
import unnamed.CityRepository;
import unnamed.ConfigManager;
import unnamed.LocationHolder;
import unnamed.LocationRequester;
import unnamed.LocationResultListener;
import unnamed.LocationStorage;
import weatherserver.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class WeatherDataTest {
    final Application app = RuntimeEnvironment.getApplication();

    /** Starts the weather stand-in on a free port and points the app's setting at it. */
    public static WeatherServer startWeatherServer() throws Exception {
        // Port 0 lets the server take a free port, read back with getPort.
        WeatherServer server = WeatherServer.start(0, java.nio.file.Paths.get(WeatherServer.DEFAULT_DATA));
        RuntimeEnvironment.getApplication().getSharedPreferences(ConfigManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(ConfigManager.KEY_WEATHER_BASE_URL, "http://localhost:" + server.getPort()).commit();
        // Refreshed after the write so the next request goes to the new port.
        ConfigManager.getInstance().refresh();
        return server;
    }

    /** Fetches the page and waits on the main looper for the answer. */
    static List<Object> fetch(String adCode) throws InterruptedException {
        List<Object> answer = new ArrayList<>();
        // The answer holds the page on success, or the code and then the message on failure.
        AdLoader.getInstance().requestWeatherPage(adCode, 1, new IResponse<WeatherPageDataBean>() {
            public void onSuccess(WeatherPageDataBean data) { answer.add(data); }
            public void onFailure(String code, String message) { answer.add(code); answer.add(message); }
        });
        // Up to 250 rounds of 20 ms; after about five seconds with no answer the list comes back
        // empty.
        for (int i = 0; i < 250 && answer.isEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer;
    }

    @Test
    public void theWeatherPageComesFromTheServer() throws Exception {
        WeatherServer server = startWeatherServer();
        try {
            WeatherPageDataBean page = (WeatherPageDataBean) fetch("330106").get(0);
            assertEquals("9", page.realTimeWeather.temperature);
            assertEquals("RAIN", page.realTimeWeather.skyconType);
            assertEquals("小雨", page.realTimeWeather.skycon);
            assertEquals("小雨持续到傍晚", page.forecast24HourWeather.forecastKeypoint);
            assertEquals("15:00", page.forecast24HourWeather.hours.get(1).time);
            assertEquals("未来两小时有小雨", page.weatherRainReminderBean.content);

            // An adCode the server has no page for fails with 404 and a message naming it.
            assertEquals(List.of("404", "no weather page for adCode 999999"), fetch("999999"));
        } finally {
            server.stop();
        }
        // With the server stopped, the failure reports the code "-1".
        assertEquals("-1", fetch("330106").get(0));
    }

    @Test
    public void theLocationIsSavedReadBackAndCleared() {
        LocationModel model = new LocationModel();
        model.setCity("杭州市");
        model.setAdCode("330106");
        model.setLatitude(30.25);
        LocationStorage.saveLocation(app, model);

        assertEquals("330106", LocationStorage.getLocation(app).getAdCode());
        assertEquals("杭州市", LocationStorage.getSavedLocation(app).getCity());
        // The latitude is read from LocationHolder, so saving the location also sets the holder.
        assertEquals(30.25, LocationHolder.INSTANCE.getLocation().getLatitude(), 0);
        // Saving a location alone does not count as a saved city; saving the adCode does.
        assertFalse(LocationStorage.hasSavedCity(app));
        LocationStorage.saveAdCode(app, "330106");
        assertTrue(LocationStorage.hasSavedCity(app));

        // Saving null clears the holder.
        LocationStorage.saveLocation(app, null);
        assertNull(LocationHolder.INSTANCE.getLocation());
    }

    @Test
    public void theLocatedCityComesFirstInTheCityList() {
        app.getSharedPreferences(CityRepository.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(CityRepository.KEY_CITIES, "[{\"citycode\":\"110101\",\"namecn\":\"东城区\"}]").commit();
        WeatherViewModel viewModel = ViewModelFactory.getInstance(app).create(WeatherViewModel.class);
        List<String> saved = new ArrayList<>();
        CityRepository.getInstance(app).saveLocatedCity("330106", "浙江省", "杭州市", "西湖区", false,
                new CityRepository.CityInfoCallback() {
                    public void onSuccess(com.obraren.database.bean.CityInfo cityInfo) { saved.add(cityInfo.getNamecn()); }
                    public void onFailure(String message) { saved.add(message); }
                });
        // The refresh puts the located city first, with its city name as districtcn, and the
        // stored city after it.
        viewModel.refreshCities();

        List<CityInfoBean> cities = viewModel.getCityList().getValue();
        assertEquals(List.of("西湖区"), saved);
        assertEquals("330106", cities.get(0).getCitycode());
        assertEquals("杭州市", cities.get(0).getDistrictcn());
        assertEquals("东城区", cities.get(1).getNamecn());

        // a refresh with nothing changed tells the list's observers nothing
        viewModel.refreshCities();
        // An unchanged refresh leaves the very same list instance in place.
        assertTrue(cities == viewModel.getCityList().getValue());
    }

    /**
     * Records each outcome in the order heard, with onUnavailable as the string "unavailable".
     */
    static class Heard implements LocationResultListener {
        final List<Object> heard = new ArrayList<>();
        public void onSuccess(LocationModel model) { heard.add(model); }
        public void onFailure(String message) { heard.add(message); }
        public void onUnavailable() { heard.add("unavailable"); }
    }

    @Test
    public void theDevicesLocationBecomesALocationModel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // GPS is on but has no last known fix yet, so the request fails with "no location fix".
        shadowOf(manager).setLocationEnabled(true);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Heard noFix = new Heard();
        LocationRequester.with(activity).request(noFix);
        assertEquals(List.of("no location fix"), noFix.heard);

        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.25);
        fix.setLongitude(120.13);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("浙江省");
        address.setLocality("杭州市");
        address.setSubLocality("西湖区");
        address.setThoroughfare("北山街");
        address.setFeatureName("断桥");
        address.setPostalCode("330106");
        LocationRequester requester = LocationRequester.with(activity);
        // The geocoder's fields map to the model: admin area to province, locality to city,
        // sub-locality to district, thoroughfare to street, feature name to POI and postal code to
        // adCode.
        shadowOf(requester.geocoder).setFromLocation(Collections.singletonList(address));
        Heard located = new Heard();
        requester.request(located);
        LocationModel model = (LocationModel) located.heard.get(0);
        assertEquals("浙江省 杭州市 西湖区 北山街 断桥 330106", String.join(" ", model.getProvince(), model.getCity(),
                model.getDistrict(), model.getStreet(), model.getPoiName(), model.getAdCode()));
        assertEquals(120.13, model.getLongitude(), 0);

        Heard noAddress = new Heard();
        // A new requester's geocoder has no address set, so the same fix fails with "no address at
        // the location".
        LocationRequester.with(activity).request(noAddress);
        assertEquals(List.of("no address at the location"), noAddress.heard);

        // With both GPS and the network provider off, the requester reports unavailable instead of
        // a failure.
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        Heard off = new Heard();
        LocationRequester.with(activity).request(off);
        assertEquals(List.of("unavailable"), off.heard);
    }
}
