/*
 * Sets the activity_main layout and, on a first creation only, puts a HomeFragment into
 * nav_host_fragment.
 */
package com.rr.nosmoking;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.rr.nosmoking.ui.home.HomeFragment;

/**
 * Hosts HomeFragment in nav_host_fragment, the container HomeFragment replaces with
 * DashboardFragment.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A recreated activity gets its fragments back from the saved state, so adding here again
        // would stack a second HomeFragment in the container.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.nav_host_fragment, new HomeFragment())
                    .commit();
        }
    }
}
