/*
 * Robolectric tests of app start-up, with the Application created lazily on the first
 * Jobs.context() call. They check that start-up fetches the links and the news in the background,
 * and that the main screen switches tabs when its tab row is clicked. They also check that the
 * About tab shows an update notice, hides the trial offer once it has been tried, and picks up
 * changed links. Views are reached through last(), which finds the tab row at the end of the
 * composed layout.
 */
package com.dalsano.net;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.promo.DonateLinks;
import app.promo.SeenStore;
import app.promo.TrialManager;
import app.promo.UpdateManager;

import org.json.JSONObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** App starts on first use, once the servers are up, as on a phone that is online. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AppStartTest {
    @Test
    public void appStartFetchesLinksAndNewsInTheBackground() throws Exception {
        Context context = Jobs.context();
        // Waits for both results, the cached links JSON and the two news messages, since the two
        // background fetches finish in no fixed order.
        Jobs.await(30, () -> context.getSharedPreferences("links", 0).contains("json")
                && ((List) SeenStore.seenItems.getValue()).size() == 2);
    }

    @Test
    public void mainScreenShowsEachTabAndAnswersClicks() throws Exception {
        Jobs.context();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content view's first child is the composed root, and Jobs.texts reads the texts
        // shown under it.
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(Jobs.texts(screen).contains("دوس ابدأ"));
        ViewGroup tabs = (ViewGroup) last(screen);
        tabs.getChildAt(2).performClick();
        // Either of the two texts counts, since the tab at index 2 shows one or the other.
        Jobs.await(5, () -> Jobs.texts(screen).contains("يوم التجديد") || Jobs.texts(screen).contains("الباقة"));
        ((ViewGroup) last(screen)).getChildAt(3).performClick();
        // Index 3 is the About tab, recognised here by its follow-us text.
        Jobs.await(5, () -> Jobs.texts(screen).contains("تابعنا"));
    }

    @Test
    public void aboutTabShowsTheUpdateNoticeLiveLinksAndTheTrialOfferOnce() throws Exception {
        // Clearing the state first means the wait below only passes once UpdateManager.check sets
        // a new offer during this test.
        UpdateManager.state.updateState(null, null);
        Jobs.context();
        // Marking the trial as tried before the screen is built is why the trial offer must be
        // absent below.
        TrialManager.prefs().edit().putBoolean("tried", true).apply();
        Jobs.await(30, () -> UpdateManager.state.getValue() != null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup screen = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ((ViewGroup) last(screen)).getChildAt(3).performClick();
        Jobs.await(5, () -> Jobs.find(screen, "حمّل التحديث") != null);
        assertNull(Jobs.find(screen, "جرّبه 7 أيام مجانًا"));
        Jobs.find(screen, "حمّل التحديث").performClick();
        assertTrue(Jobs.started().getDataString().endsWith("?tz_get=AndroidNet"));
        // DonateLinks.apply changes the links state directly, with no fetch. Switching to tab 0
        // and back to the About tab must then show the new link.
        DonateLinks.apply(new JSONObject("{\"links\":[{\"n\":\"صفحة جديدة\",\"u\":\"https://social.example/new\"}]}"));
        ((ViewGroup) last(screen)).getChildAt(0).performClick();
        ((ViewGroup) last(screen)).getChildAt(3).performClick();
        Jobs.await(5, () -> Jobs.texts(screen).contains("صفحة جديدة"));
    }

    private static View last(ViewGroup group) {
        // The casts assume the last child is a ViewGroup. Called on the root, this returns the tab
        // row, whose children are the tabs in order.
        ViewGroup inner = (ViewGroup) group.getChildAt(group.getChildCount() - 1);
        return inner.getChildAt(inner.getChildCount() - 1);
    }
}
