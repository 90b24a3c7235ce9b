/*
 * Each test builds an activity with Robolectric and hands its decor view to show, which walks the
 * view tree depth first and prints one line for each visible text view that has text. weatherHome
 * starts the weather server and saves the two test cities first, then waits until the area
 * description has text so the printout includes fetched weather. The server is stopped in finally.
 */
package com.obraren.weather;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obraren.calendar.LiveCalendarActivity;
import com.obraren.greatweather.page.fragment.GreatWeatherFragmentTest;

import weatherserver.WeatherServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's screens under Robolectric and prints what each shows: every visible text, by
 * its view's id. Run it with mvn -B test -Dtest=ScreenLauncher.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {

    /** The weather home, with the weather stand-in running and two cities that the user added. */
    @Test
    public void weatherHome() throws Exception {
        WeatherServer server = WeatherDataTest.startWeatherServer();
        try {
            GreatWeatherFragmentTest.saveCities(GreatWeatherFragmentTest.TWO_CITIES);
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // Without this wait the screen would print before the fetched weather reached the area
            // description.
            GreatWeatherFragmentTest.await(() -> activity.findViewById(R.id.tv_area_desc) != null
                    && ((TextView) activity.findViewById(R.id.tv_area_desc)).length() > 0);
            show(activity);
        } finally {
            server.stop();
        }
    }

    @Test
    public void calendar() {
        show(Robolectric.buildActivity(LiveCalendarActivity.class).setup().get());
    }

    public static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    static void print(View view) {
        // A view that is invisible or gone hides its whole subtree, so its children are not
        // printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            // Views without an id print under "text"; others print their id's entry name.
            String id = view.getId() == View.NO_ID ? "text" : view.getResources().getResourceEntryName(view.getId());
            System.out.println(id + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
