/*
 * Stand-in for the SwipeDismissDialog library (not served here), written from this app's calls:
 * show() puts the layout over the current screen, a sideways swipe or dismiss() takes it away.
 */
package com.github.andreilisun.swipedismissdialog;

import android.view.View;

public interface OnSwipeDismissListener {

    void onSwipeDismiss(View view, SwipeDismissDirection direction);
}
