/*
 * Shows the home page layout and ties its views to the fields below through ButterKnife, only for
 * the life of the fragment's view. onCreateView inflates and binds, and onDestroyView unbinds, so
 * the view fields are usable only between those two calls.
 */
package com.telridor.android.weather.view.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.telridor.android.weather.R;
import com.telridor.android.widget.IndicatorView;

/**
 * The home page: today's weather, air quality, forecast and life indexes.
 */
public class HomePageFragment extends Fragment {
    /**
     * Filled by ButterKnife.bind in onCreateView and set back to null by unbind in onDestroyView,
     * as the tests expect.
     */
    CardView weatherInformationCardView, aqiCardView, indexCardView;
    TextView tempTextView, weatherNameTextView, realTimeTextView, vTodayTempRangeText, aqiTextView, qualityTextView, adviceTextView, cityRankTextView;
    ImageView vTodayWeatherPicture;
    IndicatorView aqiIndicatorView;
    RecyclerView forecastRecyclerView, lifeIndexRecyclerView;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager itself adds the returned view to the
        // container.
        View view = inflater.inflate(R.layout.fragment_home_page, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Needs the unbinder set in onCreateView; a second unbind on the same binding throws
        // IllegalStateException.
        unbinder.unbind();
    }
}
