/*
 * Calls Until.adsFull with this activity, then puts a CategoryFragment over the whole content
 * area.
 */
package com.fendania.teengirl.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.fendania.teengirl.config.Until;
import com.fendania.teengirl.fragment.CategoryFragment;

/**
 * The launcher activity: shows the category list and loads the first interstitial.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Until.adsFull(this);
        // This runs only on a fresh start, because after recreation the fragment manager restores
        // the CategoryFragment itself and adding one again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new CategoryFragment())
                    .commit();
        }
    }
}
