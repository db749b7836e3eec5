/*
 * Robolectric tests launch MainActivity against the ad stubs and check the playlist rows, the
 * banner swap between AdMob and Audience Network, and the interstitial's show and reload cycle.
 * Tests turn the static fill flags on AdRequest and the Audience AdView off before launching to
 * force the no-fill paths, and fillAgain restores both after each test.
 */
package com.fendania.teengirl;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fendania.teengirl.activity.MainActivity;
import com.fendania.teengirl.config.Until;
import com.fendania.teengirl.object.NewAds;
import com.fendania.teengirl.object.Playlist;
import com.google.android.gms.ads.AdRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private ActivityController<MainActivity> controller;

    private MainActivity launch() {
        // setup() drives the activity through create, start and resume, so the fragment and its
        // ads have loaded before any assertion.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    /**
     * Both fill flags are static, so without this reset a test that turns one off would leak
     * no-fill into the tests after it.
     */
    @After
    public void fillAgain() {
        AdRequest.fill = true;
        com.facebook.ads.AdView.fill = true;
    }

    @Test
    public void startListsThePlaylistsInOrder() {
        ListView list = launch().findViewById(R.id.list_Newvideo);
        ArrayList<Playlist> playlists = Playlist.getPlaylists();
        // The row count is fixed at six, while the titles are compared against a fresh
        // getPlaylists list, which must match the adapter's order.
        assertEquals(6, list.getCount());
        for (int i = 0; i < playlists.size(); i++) {
            TextView row = (TextView) list.getAdapter().getView(i, null, list);
            assertEquals(playlists.get(i).getTitle(), row.getText().toString());
        }
    }

    @Test
    public void playlistsAreANewListEachCall() {
        assertNotSame(Playlist.getPlaylists(), Playlist.getPlaylists());
    }

    @Test
    public void newAdsJoinsFieldsWithNoSeparator() {
        NewAds ads = new NewAds();
        ads.description = "d";
        ads.link = "l";
        // With description "d" and link "l" set, the expected text has an unset field printed as
        // null between them, with nothing separating the three.
        assertEquals("dnulll", ads.toString());
    }

    @Test
    public void audienceBannerReplacesAdMobBanner() {
        MainActivity activity = launch();
        LinearLayout ads = activity.findViewById(R.id.linearLayoutAds);
        // When both SDKs fill, the Audience banner becomes the first child of the ads container,
        // the AdMob view is hidden and the ad area stays shown.
        assertTrue(ads.getChildAt(0) instanceof com.facebook.ads.AdView);
        assertEquals(View.GONE, activity.findViewById(R.id.ad_view).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rlAds).getVisibility());
    }

    @Test
    public void failedAdMobLoadHidesAds() {
        AdRequest.fill = false;
        // When AdMob has no fill, the whole ad area rlAds is hidden.
        assertEquals(View.GONE, launch().findViewById(R.id.rlAds).getVisibility());
    }

    @Test
    public void audienceErrorHidesAdsButNotAdMobView() {
        com.facebook.ads.AdView.fill = false;
        MainActivity activity = launch();
        assertEquals(View.GONE, activity.findViewById(R.id.rlAds).getVisibility());
        // An Audience error hides rlAds but leaves the AdMob view visible, which tells this path
        // apart from a successful swap.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ad_view).getVisibility());
    }

    @Test
    public void adViewsFollowTheFragmentLifecycle() {
        launch();
        // There is no assertion here: the test passes as long as the fragment's ad calls do not
        // throw while it pauses, resumes, stops and is destroyed.
        controller.pause().resume().pause().stop().destroy();
    }

    @Test
    public void interstitialShowsAndReloadsWhenClosed() {
        launch();
        Until.admob();
        // With the stubs, a shown interstitial is a full-screen dialog.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        // Idling the main looper runs the dismiss listener, which calls onAdClosed.
        shadowOf(Looper.getMainLooper()).idle();
        Until.admob();
        // The stub's show clears the loaded flag, so a second dialog appears only if closing the
        // first one loaded a new ad.
        assertNotSame(ad, ShadowDialog.getLatestDialog());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void noInterstitialWithoutFill() {
        AdRequest.fill = false;
        launch();
        Until.admob();
        // With no fill the interstitial never loads, so admob shows nothing and no dialog is ever
        // created.
        assertNull(ShadowDialog.getLatestDialog());
    }
}
