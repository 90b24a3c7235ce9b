/*
 * Hosts the weather home fragment directly in the window's content view.
 */
package com.obraren.weather;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.obraren.greatweather.page.fragment.GreatWeatherFragment;

/**
 * The launcher: shows the weather home.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new GreatWeatherFragment()).commit();
        }
    }
}
