/*
 * Hosts the home page: on a fresh start it places a HomePageFragment in the window's content area,
 * with no layout file of its own.
 */
package com.telridor.android.weather.view.activity;

import android.app.Activity;
import android.os.Bundle;

import com.telridor.android.weather.view.fragment.HomePageFragment;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped on recreation, where the fragment manager restores the existing fragment; adding
        // another would show two home pages.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new HomePageFragment()).commit();
        }
    }
}
