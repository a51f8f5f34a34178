/*
 * Hosts two tabs in main_container and switches between them from the segmented control. Each
 * change of the checked button builds a new fragment and replaces the current one, so a tab starts
 * fresh every time it is selected.
 */
package com.welnorex.fifa20scout;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import info.hoang8f.android.segmented.SegmentedGroup;

/**
 * Start screen: the home tab, and the find tab behind the second segment.
 */
public class MainActivity extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    SegmentedGroup segmented;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        segmented = findViewById(R.id.segmentMain);
        segmented.setTintColor(Color.parseColor("#aaaaaa"), Color.parseColor("#eeeeee"));
        segmented.setOnCheckedChangeListener(this);

        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            showFragment(new HomeFragment());
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {

        // Any checked id other than the two buttons is ignored.
        switch (i) {

            case R.id.buttonHome:
                showFragment(new HomeFragment());
                break;

            case R.id.buttonFind:
                showFragment(new FindFragment());
                break;

        }

    }

    private void showFragment(Fragment fragment) {
        // The transaction is not added to the back stack, so Back leaves the activity instead of
        // returning to the previous tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, fragment).commit();
    }
}
