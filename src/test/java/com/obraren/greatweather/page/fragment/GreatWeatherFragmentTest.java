/*
 * Drives the weather home screen end to end under Robolectric. Before each test a local weather
 * server starts and two cities are saved to shared preferences; each test then builds MainActivity
 * and takes its first fragment as the home. Helpers fake user input (a drag on the pager, a pull
 * on a refresh layout), age a page's last fetch and lay out a page's list to read its rows. await
 * idles the main looper in rounds so fetches that answer on other threads land before the asserts.
 * Teardown settles once more, destroys the activity and stops the server.
 */
package com.obraren.greatweather.page.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.exception.HandlerException;
import com.obraren.location.bean.LocationModel;
import com.obraren.location.dialog.LocationFailedDialog;
import com.obraren.location.dialog.NetworkFailedDialog;
import com.obraren.location.dialog.StartLocationDialog;
import com.obraren.weather.MainActivity;
import com.obraren.weather.R;
import com.obraren.weather.WeatherDataTest;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import unnamed.ActionReporter;
import unnamed.CityDeletedEvent;
import unnamed.CityRepository;
import unnamed.CityTracker;
import unnamed.ConfigManager;
import unnamed.EventReporter;
import unnamed.LiveEventRegistry;
import unnamed.LocationHolder;
import unnamed.LocationStorage;
import unnamed.MessageBus;
import unnamed.RefreshEvent;
import unnamed.WeatherNotifier;
import weatherserver.WeatherServer;

@RunWith(RobolectricTestRunner.class)
public class GreatWeatherFragmentTest {
    /**
     * Cities in the order the home shows them, 110101 then 330106; the tests expect page 0 for the
     * first and page 1 for the second, and ScreenLauncher reuses this list.
     */
    public static final String TWO_CITIES = "[{\"citycode\":\"110101\",\"namecn\":\"东城区\",\"districtcn\":\"北京市\"},"
            + "{\"citycode\":\"330106\",\"namecn\":\"西湖区\",\"districtcn\":\"杭州市\"}]";

    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Started in setup and stopped in teardown, so each test gets its own server.
     */
    WeatherServer server;
    /**
     * Stays null until openHome runs, which is why teardown checks it.
     */
    ActivityController<MainActivity> controller;
    GreatWeatherFragment home;

    @Before
    public void startTheServerAndSaveTwoCities() throws Exception {
        // The index is static, so without this reset a swipe in one test would choose the starting
        // page of the next.
        GreatWeatherFragment.selectedCityIndex = 0;
        // Besides starting the server, this writes its port into the app's base URL setting, so
        // every fetch the home makes goes to it.
        server = WeatherDataTest.startWeatherServer();
        // Saved before openHome so the home finds the two cities when it is created.
        saveCities(TWO_CITIES);
    }

    @After
    public void closeTheHome() {
        // the fetches still under way answer now, not in the next test
        await(() -> true);
        // Guards the case where a test failed or returned before openHome.
        if (controller != null) {
            // The lifecycle is wound down in order, so the fragments see pause before destroy.
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    /**
     * commit writes synchronously, so the cities are stored before the next line builds an
     * activity that reads them.
     */
    public static void saveCities(String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences(CityRepository.PREFS_NAME, Context.MODE_PRIVATE).edit().putString(CityRepository.KEY_CITIES, json).commit();
    }

    void openHome() {
        // setup takes the activity through create, start and resume, so the home fragment is
        // attached and visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Relies on the home being the only fragment, or at least the first, in the activity's
        // manager.
        home = (GreatWeatherFragment) controller.get().getSupportFragmentManager().getFragments().get(0);
        // With a condition that is always true this is a fixed settle: six idles and five sleeps
        // of 20 ms, about 100 ms, for the first fetches to answer.
        await(() -> true);
    }

    /** Runs the main looper, with the weather fetches that answer on it, until the condition holds. */
    public static void await(BooleanSupplier condition) {
        // 250 rounds of about 20 ms each give a condition roughly five seconds before the test
        // fails.
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // The first five rounds never return, so even a condition that already holds gets six
            // looper idles first.
            if (i >= 5 && condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("the condition never held");
    }

    GreatCityWeatherFragment page(int index) {
        return (GreatCityWeatherFragment) home.getPageFragment(index);
    }

    /**
     * The drag distance is 0.6 page widths for each page between the current and the target item,
     * negative when moving right; from 0 to 1 it drags left by 0.6 widths, past half a page, so
     * ending the drag settles on the target.
     */
    static void swipeTo(androidx.viewpager.widget.ViewPager pager, int item) {
        pager.beginFakeDrag();
        pager.fakeDragBy((pager.getCurrentItem() - item) * pager.getWidth() * 0.6f);
        pager.endFakeDrag();
    }

    /**
     * A downward drag of 390 pixels, from y 10 to 400 at x 50, sent straight to the layout; every
     * event shares one timestamp.
     */
    static void pull(View refreshLayout) {
        long now = SystemClock.uptimeMillis();
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 10, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 50, 120, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 50, 400, 0));
        refreshLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 50, 400, 0));
    }

    /** The page's clock is the wall clock, which the looper's clock doesn't move: its last fetch moves back. */
    static void sixMinutesPass(GreatCityWeatherFragment page) {
        // Six minutes puts the last fetch outside the five-minute window in which a pull only
        // shows what the page already has, so the next pull fetches again.
        page.lastUpdateTime -= Duration.ofMinutes(6).toMillis();
    }

    /**
     * Robolectric does not lay views out on its own, so the list is measured and laid out at 480
     * by 2000 pixels to create its rows; each row is read as a TextView, and rows beyond that
     * height are not returned.
     */
    static List<String> rows(GreatCityWeatherFragment page) {
        List<String> rows = new ArrayList<>();
        RecyclerView list = page.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(((TextView) list.getChildAt(i)).getText().toString());
        }
        return rows;
    }

    /**
     * The place is fixed and only the adCode varies; the server answers 330106 with a rainy page
     * and 999999 with a 404.
     */
    static LocationModel located(String adCode) {
        LocationModel model = new LocationModel();
        model.setProvince("浙江省");
        model.setCity("杭州市");
        model.setDistrict("西湖区");
        model.setPoiName("断桥");
        model.setAdCode(adCode);
        return model;
    }

    @Test
    public void theHomeOpensAndSettles() {
        // The label the home shows is expected to be "Weather" followed by the last eight
        // characters of this id, e5f6a7b8.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3d4e5f6a7b8");
        openHome();

        // Opening the home leaves no work queued on the main looper.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        assertEquals("Weathere5f6a7b8", home.androidIdView.getText().toString());
        assertEquals(2, home.pagerAdapter.getCount());
        assertEquals(0, page(0).pageType);
        assertEquals(1, page(1).pageType);
        assertEquals(2, home.indicatorLayout.getChildCount());
        // The first dot carries the selected drawable; the swipe test shows it moving to the
        // second dot.
        assertEquals(com.elderlyandroid.server.ctsdaunt.R.drawable.hvhf,
                shadowOf(home.indicatorLayout.getChildAt(0).getBackground()).getCreatedFromResId());
        assertEquals("110101", CityTracker.INSTANCE.currentCityCode);
        assertEquals(View.VISIBLE, home.settingView.getVisibility());
    }

    @Test
    public void withoutThePermissionTheLocationIsClearedAndTheCitiesReload() {
        // A location is saved, but the test grants no location permission, so the home should drop
        // it on opening.
        LocationStorage.saveLocation(app, located("330106"));
        openHome();

        // the first city stands in for the location
        LocationModel current = LocationHolder.INSTANCE.getLocation();
        assertEquals("110101", current.getAdCode());
        assertEquals("东城区", current.getDistrict());
        assertEquals("东城区", GreatWeatherFragment.cityList.get(0).getNamecn());
    }

    @Test
    public void aFailedOrUnavailableLocationShowsItsDialogAndRetryLocatesAgain() {
        openHome();
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        // Two passes: GPS on but with no fix, then GPS off; the network provider is off both
        // times, and each pass must end in the failure dialog.
        for (boolean providers : new boolean[] {true, false}) {
            shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, providers);
            shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
            // Reset for each pass because the retry click below must take the count from 0 to
            // exactly 1.
            home.retryCount = 0;
            home.locateCurrent();
            AlertDialog failed = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(failed instanceof LocationFailedDialog);
            assertTrue(failed.isShowing());

            // Retry counts one attempt and builds a StartLocationDialog that is not showing but is
            // the latest alert dialog.
            failed.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, home.retryCount);
            assertTrue(home.startLocationDialog instanceof StartLocationDialog);
            assertFalse(home.startLocationDialog.isShowing());
            assertSame(home.startLocationDialog, ShadowAlertDialog.getLatestAlertDialog());
        }
    }

    /** A geocoder that knows one address, for the geocoders that the app makes itself. */
    @Implements(Geocoder.class)
    public static class OneAddressGeocoder {
        /**
         * Whatever the coordinates, this returns the one West Lake address, whose postal code
         * 330106 the app saves as the adCode, as the asserts below expect.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setAdminArea("浙江省");
            address.setLocality("杭州市");
            address.setSubLocality("西湖区");
            address.setFeatureName("断桥");
            address.setPostalCode("330106");
            return Collections.singletonList(address);
        }
    }

    @Test
    @Config(shadows = OneAddressGeocoder.class)
    public void aFoundLocationIsSavedWithItsCityAndNotified() {
        openHome();
        LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.26);
        fix.setLongitude(120.15);
        // Gives the GPS provider a fix for the app to geocode.
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        // the user comes back from the location settings that the home opened
        home.startActivityForResult(new android.content.Intent(""), 102);
        shadowOf(controller.get()).receiveResult(shadowOf(controller.get()).getNextStartedActivityForResult().intent,
                android.app.Activity.RESULT_CANCELED, null);

        assertEquals("330106", LocationStorage.getSavedLocation(app).getAdCode());
        assertTrue(LocationStorage.hasSavedCity(app));
        // The current city name joins the district and the POI name with a space.
        assertEquals("西湖区 断桥", CityTracker.INSTANCE.currentCityName);
        assertEquals("断桥", CityRepository.getInstance(app).getCities().get(0).getNamecn());
        android.app.NotificationManager notifications = (android.app.NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification comes after the weather fetch answers, so it is awaited; its title
        // joins the district and the 9° that the server returns for 330106.
        await(() -> shadowOf(notifications).getNotification(WeatherNotifier.NOTIFICATION_ID) != null);
        assertEquals("西湖区 9°", shadowOf(shadowOf(notifications).getNotification(WeatherNotifier.NOTIFICATION_ID)).getContentTitle());

        // the cities come again with the located place first, and its page fetches the place's weather
        await(() -> page(0).weatherData != null && "9".equals(page(0).temperature));
        assertEquals("断桥", GreatWeatherFragment.cityList.get(0).getNamecn());
        assertEquals("330106", page(0).adCode);
        assertEquals("断桥", home.locationView.getText().toString());
        assertEquals("小雨持续到傍晚", home.areaDescView.getText().toString());
    }

    @Test
    public void swipingMovesTheDotsShowsThePagesAndTracksTheCity() {
        openHome();
        swipeTo(home.viewPager, 1);
        await(() -> home.viewPager.getCurrentItem() == 1 && page(1).adapter != null);

        // The static index follows the pager to the page swiped to.
        assertEquals(1, GreatWeatherFragment.selectedCityIndex);
        assertEquals(com.elderlyandroid.server.ctsdaunt.R.drawable.hvhf,
                shadowOf(home.indicatorLayout.getChildAt(1).getBackground()).getCreatedFromResId());
        // The dot that is no longer selected takes the other drawable.
        assertEquals(com.elderlyandroid.server.ctsdaunt.R.drawable.hv55,
                shadowOf(home.indicatorLayout.getChildAt(0).getBackground()).getCreatedFromResId());
        assertEquals("330106", CityTracker.INSTANCE.currentCityCode);
        // The page swiped to has loaded its data once shown.
        assertTrue(page(1).dataLoaded);
    }

    @Test
    public void theTitleIconsOpenTheCityRouteAndTheSettingsReport() {
        openHome();
        // Each of the three title views must reach the router, which throws HandlerException here;
        // a click that returns normally fails the test.
        for (View view : new View[] {home.locationIconView, home.addLocationView, home.locationView}) {
            try {
                view.performClick();
                throw new AssertionError("the city route is a hidden string");
            } catch (HandlerException expected) {
            }
        }
        // The log is cleared so only the settings click's messages are read.
        ShadowLog.clear();
        home.settingView.performClick();
        // The settings click logs two actions in this order and one event.
        assertEquals(List.of("action=150", "action=159"), messages(ActionReporter.TAG));
        assertEquals(List.of("event= ="), messages(EventReporter.TAG));
    }

    /**
     * Keeps the messages in the order they were logged for the tag.
     */
    static List<String> messages(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void aDeletedCityOrAPostedCityCodeReloadsOrMovesThePages() {
        openHome();
        // One city is stored, and the deletion event makes the home reload down to one page.
        saveCities("[{\"citycode\":\"110101\",\"namecn\":\"东城区\"}]");
        EventBus.getDefault().post(new CityDeletedEvent());
        await(() -> home.pagerAdapter.getCount() == 1);

        // a city code that no page has reloads the cities and shows the last
        saveCities("[{\"citycode\":\"110101\",\"namecn\":\"东城区\"},{\"citycode\":\"440305\",\"namecn\":\"南山区\"}]");
        LiveEventRegistry.post("", "440305");
        await(() -> home.pagerAdapter.getCount() == 2 && home.viewPager.getCurrentItem() == 1);

        // 110101 already has a page, so the pager moves back to page 0.
        LiveEventRegistry.post("", "110101");
        await(() -> home.viewPager.getCurrentItem() == 0);

        // a later reload keeps the page shown, and two cities of one name keep a page each
        saveCities("[{\"citycode\":\"110101\",\"namecn\":\"东城区\"},{\"citycode\":\"440305\",\"namecn\":\"南山区\"},"
                + "{\"citycode\":\"330106\",\"namecn\":\"南山区\"}]");
        EventBus.getDefault().post(new CityDeletedEvent());
        // The third city shares its name with the second yet gets its own page, and the reload
        // leaves the shown page at 0.
        await(() -> home.pagerAdapter.getCount() == 3);
        assertEquals(0, home.viewPager.getCurrentItem());
    }

    /**
     * Records each RefreshEvent posted on the default bus while registered; with no thread mode
     * given, EventBus calls onRefresh on the poster's thread.
     */
    public static class RefreshEvents {
        final List<RefreshEvent> heard = new ArrayList<>();

        @Subscribe
        public void onRefresh(RefreshEvent event) {
            heard.add(event);
        }
    }

    @Test
    public void aCityPageFetchesItsWeatherAndHandsTheForecastUp() throws Exception {
        openHome();
        GreatCityWeatherFragment page = page(0);
        await(() -> page.weatherData != null);
        // the first city stands in for the location, so its page fetches at once
        assertEquals(List.of("东城区 3° 晴", "晴朗无雨，夜间有风\n14:00 3° 晴\n15:00 2° 晴\n16:00 0° 多云"), rows(page));
        assertEquals(View.VISIBLE, home.locationIconView.getVisibility());
        // A clear sky gives the clear background.
        assertEquals(R.drawable.bg_weather_clear, shadowOf(home.backgroundView.getDrawable()).getCreatedFromResId());
        assertEquals("晴朗无雨，夜间有风", home.areaDescView.getText().toString());
        assertEquals("东城区", home.locationView.getText().toString());

        RefreshEvents events = new RefreshEvents();
        // Unregistering in finally keeps this subscriber off the default bus for later tests, even
        // when an assert fails.
        EventBus.getDefault().register(events);
        try {
            // within five minutes a pull shows what the page has
            LocationStorage.saveLocation(app, located("330106"));
            pull(page.refreshLayout);
            await(() -> !page.refreshLayout.isRefreshing());
            assertEquals("3", page.temperature);
            assertEquals(1, events.heard.size());
        } finally {
            EventBus.getDefault().unregister(events);
        }

        sixMinutesPass(page);
        pull(page.refreshLayout);
        // After aging, the pull fetches the saved 330106 location and the page shows 9° and rain.
        await(() -> "9".equals(page.temperature) && !page.refreshLayout.isRefreshing());
        assertEquals("断桥 9° 小雨", rows(page).get(0));
        // Three item types, the third being the rain reminder row.
        assertEquals(List.of(1, 2, 3), page.adapter.getItemTypes());
        assertEquals("未来两小时有小雨", rows(page).get(2));
        assertEquals(R.drawable.bg_weather_rain, shadowOf(home.backgroundView.getDrawable()).getCreatedFromResId());
        assertEquals("小雨持续到傍晚", home.areaDescView.getText().toString());
        assertEquals("断桥", home.locationView.getText().toString());

        // a failed fetch ends the refresh with a toast, whose text is a hidden string
        LocationStorage.saveLocation(app, located("999999"));
        // The 999999 location gets a 404 from the server.
        sixMinutesPass(page);
        pull(page.refreshLayout);
        await(() -> ShadowToast.getLatestToast() != null);
        assertFalse(page.refreshLayout.isRefreshing());
        assertEquals("", ShadowToast.getTextOfLatestToast());

        // an answer without a page empties the page, and showing it again keeps the title
        HttpServer noPage = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        noPage.createContext("/weather", exchange -> {
            exchange.sendResponseHeaders(200, 4);
            exchange.getResponseBody().write("null".getBytes());
            exchange.close();
        });
        noPage.start();
        try {
            app.getSharedPreferences(ConfigManager.PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putString(ConfigManager.KEY_WEATHER_BASE_URL, "http://localhost:" + noPage.getAddress().getPort()).commit();
            // Refreshed after the write, as in startWeatherServer, so the next fetch goes to this
            // server.
            ConfigManager.getInstance().refresh();
            sixMinutesPass(page);
            pull(page.refreshLayout);
            await(() -> !page.refreshLayout.isRefreshing());
            assertTrue(rows(page).isEmpty());
            // Pausing and resuming shows the page again, and the title keeps the last place shown.
            controller.pause().resume();
            await(() -> true);
            assertEquals("断桥", home.locationView.getText().toString());
        } finally {
            // stop(0) closes at once; the next setup points the setting back at a new server.
            noPage.stop(0);
        }
    }

    @Test
    public void withTheNetworkOffTheDialogsRetryLoadsAgain() {
        openHome();
        GreatCityWeatherFragment page = page(0);
        LocationStorage.saveLocation(app, located("330106"));
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the network can be restored before the retry.
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);

        sixMinutesPass(page);
        pull(page.refreshLayout);
        // No await is needed: the pull shows the dialog at once when no network is active.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof NetworkFailedDialog);
        // The network comes back before the retry, so the retried load reaches the server and
        // returns 9 for 330106.
        shadowOf(connectivity).setActiveNetworkInfo(network);
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> "9".equals(page.weatherData.realTimeWeather.temperature));

        // one location event with the network off asks once, however often the page loaded
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Counts dialogs shown so far, so the assert below can require exactly one more.
        int shown = ShadowDialog.getShownDialogs().size();
        MessageBus.post("", "");
        await(() -> true);
        assertEquals(shown + 1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void shownAndHiddenPagesTellTheirAdapter() {
        openHome();
        assertTrue(page(0).adapter.shown);
        swipeTo(home.viewPager, 1);
        await(() -> page(1).adapter != null && page(1).adapter.shown);
        assertFalse(page(0).adapter.shown);

        swipeTo(home.viewPager, 0);
        await(() -> page(0).adapter.shown);
        assertFalse(page(1).adapter.shown);
        // Pausing marks the shown page's adapter as hidden, and resuming marks it shown again.
        controller.pause();
        assertFalse(page(0).adapter.shown);
        controller.resume();
        await(() -> true);
        assertTrue(page(0).adapter.shown);
    }
}
