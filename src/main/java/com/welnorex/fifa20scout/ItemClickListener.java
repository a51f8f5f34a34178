/*
 * Callback contract for list item taps and long presses by position.
 */
package com.welnorex.fifa20scout;

import android.view.View;

public interface ItemClickListener {

    void  onClick(View view,int position,boolean isLongClick);
    void  onLongClick(View view,int position,boolean isLongClick);

}
