/*
 * Hosts the menu and story fragments in flMainParentContainer, along with a banner ad. onCreate
 * places a MenuFragment in the container, starts Mobile Ads and loads a request into the AdView
 * from the layout. Any exception in that sequence is printed and the activity keeps running.
 * onBackPressed looks for the story fragment under the "DashboardMainFragment" tag that
 * MenuFragment.onItemClick uses. If that fragment is visible, back swaps the menu in; otherwise
 * the default back handling runs.
 */
package com.ralsania.bhulabai;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class Home extends AppCompatActivity {
    /**
     * After onCreate this holds the banner found in the layout.
     */
    private AdView adView;

    @Override
    public void onBackPressed() {
        // The tag must match the one MenuFragment.onItemClick passes to replace. With no match the
        // lookup returns null and back behaves as usual.
        DisplayFragment displayFragment = (DisplayFragment) getSupportFragmentManager().findFragmentByTag("DashboardMainFragment");
        if (displayFragment == null || !displayFragment.isVisible()) {
            super.onBackPressed();
            return;
        }
        // A story is shown: go back to the menu instead of leaving
        FragmentManager fragmentManager = getSupportFragmentManager();
        // A fresh MenuFragment replaces the story. No transaction in these classes calls
        // addToBackStack, so there is no earlier entry to pop.
        MenuFragment menuFragment = MenuFragment.newInstance();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.flMainParentContainer, menuFragment);
        fragmentTransaction.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Any exception from fragment setup or ad loading is caught and printed. For example, a
        // null from findViewById makes loadAd throw, which leaves the activity running without a
        // banner.
        try {
            FragmentManager fragmentManager = getSupportFragmentManager();
            MenuFragment menuFragment = MenuFragment.newInstance();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // Every onCreate, including a recreation with saved state, puts a new MenuFragment in
            // the container in place of whatever it held.
            fragmentTransaction.replace(R.id.flMainParentContainer, menuFragment);
            fragmentTransaction.commit();
            MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
            adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId("YOUR_AD_UNIT_ID");
            // The banner from the layout replaces the one built above
            adView = findViewById(R.id.adView);
            adView.loadAd(new AdRequest.Builder().build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
