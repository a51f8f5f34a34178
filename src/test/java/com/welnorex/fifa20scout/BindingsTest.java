/*
 * Checks each generated view binding against its layout. A MainActivity set up by Robolectric
 * supplies the LayoutInflater, and each binding is inflated without a parent. For a few views, the
 * binding's field must be the very object that findViewById returns from the binding's root.
 */
package com.welnorex.fifa20scout;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;

import com.welnorex.fifa20scout.databinding.ActivityPlayerStatsBinding;
import com.welnorex.fifa20scout.databinding.CompareContainerBinding;
import com.welnorex.fifa20scout.databinding.FragmentFindBinding;
import com.welnorex.fifa20scout.databinding.FragmentHomeBinding;
import com.welnorex.fifa20scout.databinding.FragmentSearchBinding;
import com.welnorex.fifa20scout.databinding.FragmentTransferlistBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() {
        // The inflater comes from a fully set-up activity rather than the bare application.
        LayoutInflater inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();

        FragmentHomeBinding home = FragmentHomeBinding.inflate(inflater);
        // assertSame checks identity, not equality, so a field bound to a different view fails
        // even when both views look alike.
        assertSame(home.getRoot().findViewById(R.id.rec_home), home.recHome);
        assertSame(home.getRoot().findViewById(R.id.segmentControl), home.segmentControl);

        FragmentFindBinding find = FragmentFindBinding.inflate(inflater);
        assertSame(find.getRoot().findViewById(R.id.positionPicker), find.positionPicker);
        assertSame(find.getRoot().findViewById(R.id.adFind), find.adFind);

        FragmentSearchBinding search = FragmentSearchBinding.inflate(inflater);
        assertSame(search.getRoot().findViewById(R.id.et_search), search.etSearch);

        FragmentTransferlistBinding transfers = FragmentTransferlistBinding.inflate(inflater);
        assertSame(transfers.getRoot().findViewById(R.id.swipeContainer), transfers.swipeContainer);

        ActivityPlayerStatsBinding stats = ActivityPlayerStatsBinding.inflate(inflater);
        assertSame(stats.getRoot().findViewById(R.id.rl_sag_kaleci), stats.rlSagKaleci);
        assertSame(stats.getRoot().findViewById(R.id.work2), stats.work2);

        // CompareActivity inflates this binding once per panel; here it is inflated alone, with no
        // container.
        CompareContainerBinding compare = CompareContainerBinding.inflate(inflater);
        assertSame(compare.getRoot().findViewById(R.id.scv_compare), compare.scvCompare);
        assertSame(compare.getRoot().findViewById(R.id.tv_dialog_content), compare.tvDialogContent);
    }
}
