/*
 * Stand-in for the SwipeDismissDialog library (not served here), written from this app's calls:
 * show() puts the layout over the current screen, a sideways swipe or dismiss() takes it away.
 */
package com.github.andreilisun.swipedismissdialog;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SwipeDismissDialog extends FrameLayout {

    private final View dialogView;
    private final OnSwipeDismissListener onSwipeDismissListener;
    private float downX;

    private SwipeDismissDialog(Context context, int layoutResId, OnSwipeDismissListener listener) {
        super(context);
        onSwipeDismissListener = listener;
        setBackgroundColor(0x99000000);
        // takes the taps meant for the screen below
        setClickable(true);
        dialogView = LayoutInflater.from(context).inflate(layoutResId, this, false);
        addView(dialogView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public SwipeDismissDialog show() {
        ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return this;
    }

    public void dismiss() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        }
    }

    /**
     * The dialog follows a sideways drag; let go past a third of the width, it is dismissed.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        float dx = event.getRawX() - downX;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                break;
            case MotionEvent.ACTION_MOVE:
                dialogView.setTranslationX(dx);
                break;
            case MotionEvent.ACTION_UP:
                if (Math.abs(dx) > getWidth() / 3f) {
                    dismiss();
                    if (onSwipeDismissListener != null) {
                        onSwipeDismissListener.onSwipeDismiss(dialogView,
                                dx < 0 ? SwipeDismissDirection.LEFT : SwipeDismissDirection.RIGHT);
                    }
                    return true;
                }
                dialogView.setTranslationX(0);
                break;
            case MotionEvent.ACTION_CANCEL:
                dialogView.setTranslationX(0);
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    public static class Builder {

        private final Context context;
        private int layoutResId;
        private OnSwipeDismissListener onSwipeDismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setLayoutResId(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder setOnSwipeDismissListener(OnSwipeDismissListener listener) {
            onSwipeDismissListener = listener;
            return this;
        }

        public SwipeDismissDialog build() {
            return new SwipeDismissDialog(context, layoutResId, onSwipeDismissListener);
        }
    }
}
