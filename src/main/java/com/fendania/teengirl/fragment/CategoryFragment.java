/*
 * Shows the fixed category playlists in a list and loads two banner ads at the same time: an AdMob
 * banner taken from the layout and a Facebook Audience Network banner built in code. A load
 * failure from either network hides the rlAds container. A successful Facebook load hides the
 * AdMob view and puts the Facebook banner into linearLayoutAds. The fragment itself is the
 * Facebook listener, and its lifecycle methods pause, resume and destroy the ad views.
 */
package com.fendania.teengirl.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.fendania.teengirl.R;
import com.fendania.teengirl.adapter.Category_adapter;
import com.fendania.teengirl.config.Key;
import com.fendania.teengirl.object.Playlist;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class CategoryFragment extends Fragment implements AdListener {
    private ListView list_Newvideo;
    private ArrayList<Playlist> list_category;
    private Category_adapter category_adapter;
    private AdView adView;
    private RelativeLayout rlAds;
    private LinearLayout linearLayoutAds;
    private int adsView = 2;
    private com.google.android.gms.ads.AdView adViewGoogle;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.newvideo_fragment, container, false);
        rlAds = v.findViewById(R.id.rlAds);
        list_Newvideo = v.findViewById(R.id.list_Newvideo);
        linearLayoutAds = v.findViewById(R.id.linearLayoutAds);
        //init admob ads
        adViewGoogle = v.findViewById(R.id.ad_view);
        loadAdmob();
        // The Facebook banner is not in any layout yet; only onAdLoaded attaches it to the view
        // tree.
        adView = new AdView(getContext(), Key.PLACEMENT_ID_BANNER, AdSize.BANNER_HEIGHT_50);
        adView.setAdListener(this);
        adView.loadAd();
        // The list comes from the static playlist catalog, which is rebuilt each time the view is
        // created.
        list_category = Playlist.getPlaylists();
        category_adapter = new Category_adapter(list_category, getActivity());
        list_Newvideo.setAdapter(category_adapter);

        return v;
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        rlAds.setVisibility(View.GONE);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        adViewGoogle.setVisibility(View.GONE);
        linearLayoutAds.addView(adView);
    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    /**
     * Initializes the AdMob SDK with the app ID from resources before loading. The request marks
     * the emulator as a test device.
     */
    private void loadAdmob() {
        MobileAds.initialize(getContext(),
                getResources().getString(R.string.admob_app_id));
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        // An AdMob failure hides rlAds, the same result as onError gives for Facebook.
        adViewGoogle.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                rlAds.setVisibility(View.GONE);
            }
        });
        adViewGoogle.loadAd(adRequest);
    }

    @Override
    public void onPause() {
        // The AdMob view is paused before super.onPause and resumed after super.onResume, so it
        // runs only while the fragment is active.
        if (adViewGoogle != null) {
            adViewGoogle.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adViewGoogle != null) {
            adViewGoogle.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Both ad views are released here, and the null checks cover a destroy that comes before
        // onCreateView has set them.
        if (adView != null) {
            adView.destroy();
        }
        if (adViewGoogle != null) {
            adViewGoogle.destroy();
        }

        super.onDestroy();
    }
}
