/*
 * Callback receiving the position of a clicked RecyclerView item.
 */
package com.telridor.android.weather.view.widget;

public interface OnRecyclerViewItemClickListener {

    void onRecyclerViewItemClick(int position);
}
