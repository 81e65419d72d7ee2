/*
 * Robolectric tests of the theme screen, driven through Start's launch, install and tap helpers.
 * They check that the screen opens with its banner view, eleven launcher tiles and an instruction
 * dialog. They check that an installed launcher's tile sends its request, and that a missing one
 * gives an install prompt whose Yes opens a store listing. They also check that the ad stubs log
 * one request per format and hand results to the app's listeners. Robolectric gives each test a
 * fresh application, so packages installed in one test are gone in the next.
 */
package com.ralronex.SamsungGalaxy.wallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.internal.ads.rl2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThemesApplyTest {
    /**
     * Resource id names of the tiles; in its parent, each is followed by the TextView that names
     * its launcher.
     */
    private static final String[] TILES =
            {"apus", "solo", "hola", "go", "chitah", "apex", "nova", "adw", "smart", "aviate", "clancher"};

    /**
     * Closes the opening dialog with its OK button, because Start.tap sends taps to a showing
     * dialog before any view.
     */
    private static Activity open() throws Exception {
        Activity activity = Start.launch();
        Start.tap(activity, "OK");
        return activity;
    }

    private static View view(Activity activity, String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    /**
     * Only the most recent dialog is returned; after a tap, that is the prompt the tap opened.
     */
    private static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    @Test
    public void opensTheScreenWithItsTilesAndDialog() throws Exception {
        Activity activity = Start.launch();
        assertTrue(view(activity, "adView2") instanceof AdView);
        for (String tile : TILES) {
            assertTrue(tile, view(activity, tile) instanceof ImageView);
        }
        assertEquals("Action Required !", shadowOf(dialog()).getTitle());
        assertEquals("To apply this theme, choose one of the following launchers.", shadowOf(dialog()).getMessage());
        assertEquals("OK", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        Start.tap(activity, "OK");
        assertFalse(dialog().isShowing());
    }

    @Test
    public void installedNovaGetsItsApplyRequestWithTheAppsPackage() throws Exception {
        // Installed before launch, so the installed check in applyTheme passes when the nova tile
        // is tapped.
        Start.install("com.teslacoilsw.launcher");
        Activity activity = open();
        Start.tap(activity, "nova");
        Intent request = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.teslacoilsw.launcher.APPLY_ICON_THEME", request.getAction());
        assertEquals("com.teslacoilsw.launcher", request.getPackage());
        assertEquals("GO", request.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_TYPE"));
        // The app's own package is the theme package, placed in the extra that nova's Launcher
        // leaves null.
        assertEquals(activity.getPackageName(), request.getStringExtra("com.teslacoilsw.launcher.extra.ICON_THEME_PACKAGE"));
        assertFalse(dialog().isShowing());
    }

    @Test
    public void eachTileOffersItsOwnLauncherAndAppliesOnceThatIsInstalled() throws Exception {
        Activity activity = open();
        for (String tile : TILES) {
            View view = view(activity, tile);
            ViewGroup grid = (ViewGroup) view.getParent();
            // The label is the sibling just after the tile, e.g. a tile at index 4 in the grid
            // takes its text from index 5.
            String label = ((TextView) grid.getChildAt(grid.indexOfChild(view) + 1)).getText().toString();
            Start.tap(activity, tile);
            assertEquals("Launcher not installed", shadowOf(dialog()).getTitle());
            assertTrue(tile, shadowOf(dialog()).getMessage().toString().contains("install " + label + " from Play Store"));
            Start.tap(activity, "Yes");
            // Yes starts a market: URI whose id query parameter is the launcher's package, which
            // the test then installs.
            Uri listing = shadowOf(activity).getNextStartedActivity().getData();
            assertEquals("market", listing.getScheme());

            Start.install(listing.getQueryParameter("id"));
            Start.tap(activity, tile);
            assertFalse(tile, dialog().isShowing());
            // Once installed, each launcher must get an intent addressed to its own package,
            // whether it is an apply action or a plain launch.
            assertEquals(tile, listing.getQueryParameter("id"), shadowOf(activity).getNextStartedActivity().getPackage());
        }
    }

    @Test
    public void yesFallsBackToTheWebListingAndNoCloses() throws Exception {
        // checkActivities(true) makes startActivity throw ActivityNotFoundException for an intent
        // that nothing resolves, so the market URI fails and the app's web fallback runs.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ComponentName browser = new ComponentName("browser", "browser.Main");
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        // The fake browser takes only http VIEW intents, so the http store URL resolves while the
        // market one does not.
        web.addDataScheme("http");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
        Activity activity = open();

        Start.tap(activity, "apex");
        Start.tap(activity, "Yes");
        assertEquals("http://play.google.com/store/apps/details?id=com.anddoes.launcher",
                shadowOf(activity).getNextStartedActivity().getDataString());

        Start.tap(activity, "apex");
        Start.tap(activity, "No");
        assertFalse(dialog().isShowing());
        // No starts nothing, so the started queue stays empty.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void adsAreRequestedOnceAndTheirResultsReachTheListeners() throws Exception {
        ThemesApply activity = (ThemesApply) open();
        // Counts come from the stubs' Ads log lines, one per send, so a count of 1 means opening
        // the screen made that request exactly once.
        assertEquals(1, requests("native"));
        assertEquals(1, requests("interstitial"));
        assertEquals(1, requests("banner"));
        // Error code 2 is the network error that every stub request fails with.
        assertTrue(ShadowLog.getLogsForTag("AdFailureListener").get(0).msg.contains("error code 2"));

        UnifiedNativeAd ad = new UnifiedNativeAd();
        // The stub client keeps the last native loader builder made; calling its listener plays
        // the part of an ad arriving.
        rl2.j.b.lastBuilder.nativeListener.a(ad);
        assertSame(ad, activity.nativeAd);

        // Closing the interstitial makes the app request another, so the interstitial count goes
        // from 1 to 2.
        activity.interstitialAd.listener.onAdClosed();
        assertEquals(2, requests("interstitial"));
    }

    private static long requests(String format) {
        // Matches by prefix, e.g. "Ad request: interstitial" followed by the unit id counts as an
        // interstitial request.
        return ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.startsWith("Ad request: " + format)).count();
    }
}
