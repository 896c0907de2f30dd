/*
 * Connects a HomePageFragment's fifteen view fields to views found by ID inside a given source
 * view, and later clears them. The constructor looks up each view with
 * Utils.findRequiredViewAsType and stores it on the fragment. unbind then empties the same fields
 * in the same order. Calls must follow one order: construct on the UI thread with the inflated
 * layout, then call unbind once.
 */
package com.telridor.android.weather.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telridor.android.weather.R;
import com.telridor.android.widget.IndicatorView;

public class HomePageFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in; set to null by unbind, which is how a second unbind is detected.
   */
  private HomePageFragment target;

  @UiThread
  public HomePageFragment_ViewBinding(HomePageFragment target, View source) {
    this.target = target;

    // Each lookup is required: if the ID is absent from source or the view has another class, the
    // lookup fails, and the quoted text names the field in that error.
    target.weatherInformationCardView = Utils.findRequiredViewAsType(source, R.id.cv_weather_information, "field 'weatherInformationCardView'", CardView.class);
    target.tempTextView = Utils.findRequiredViewAsType(source, R.id.temp_text_view, "field 'tempTextView'", TextView.class);
    target.weatherNameTextView = Utils.findRequiredViewAsType(source, R.id.weather_text_view, "field 'weatherNameTextView'", TextView.class);
    target.realTimeTextView = Utils.findRequiredViewAsType(source, R.id.publish_time_text_view, "field 'realTimeTextView'", TextView.class);
    target.vTodayWeatherPicture = Utils.findRequiredViewAsType(source, R.id.weather_icon_image_view, "field 'vTodayWeatherPicture'", ImageView.class);
    target.vTodayTempRangeText = Utils.findRequiredViewAsType(source, R.id.temp_range_text, "field 'vTodayTempRangeText'", TextView.class);
    target.aqiCardView = Utils.findRequiredViewAsType(source, R.id.cv_aqi, "field 'aqiCardView'", CardView.class);
    target.aqiTextView = Utils.findRequiredViewAsType(source, R.id.tv_aqi, "field 'aqiTextView'", TextView.class);
    target.qualityTextView = Utils.findRequiredViewAsType(source, R.id.tv_quality, "field 'qualityTextView'", TextView.class);
    // IndicatorView comes from a separate widget package, so the layout must declare that exact
    // class under this ID.
    target.aqiIndicatorView = Utils.findRequiredViewAsType(source, R.id.indicator_view_aqi, "field 'aqiIndicatorView'", IndicatorView.class);
    target.adviceTextView = Utils.findRequiredViewAsType(source, R.id.tv_advice, "field 'adviceTextView'", TextView.class);
    target.cityRankTextView = Utils.findRequiredViewAsType(source, R.id.tv_city_rank, "field 'cityRankTextView'", TextView.class);
    target.forecastRecyclerView = Utils.findRequiredViewAsType(source, R.id.forecast_recycler_view, "field 'forecastRecyclerView'", RecyclerView.class);
    target.indexCardView = Utils.findRequiredViewAsType(source, R.id.index_card_view, "field 'indexCardView'", CardView.class);
    target.lifeIndexRecyclerView = Utils.findRequiredViewAsType(source, R.id.life_index_recycler_view, "field 'lifeIndexRecyclerView'", RecyclerView.class);
  }

  /**
   * Subclasses that override this must call super so these fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The field is cleared before the views are, so a repeat call hits the null check and throws
    // instead of running twice.
    HomePageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references keeps the fragment from holding the old view hierarchy; code
    // reading the fields afterwards sees null.
    target.weatherInformationCardView = null;
    target.tempTextView = null;
    target.weatherNameTextView = null;
    target.realTimeTextView = null;
    target.vTodayWeatherPicture = null;
    target.vTodayTempRangeText = null;
    target.aqiCardView = null;
    target.aqiTextView = null;
    target.qualityTextView = null;
    target.aqiIndicatorView = null;
    target.adviceTextView = null;
    target.cityRankTextView = null;
    target.forecastRecyclerView = null;
    target.indexCardView = null;
    target.lifeIndexRecyclerView = null;
  }
}
