/*
 * Robolectric tests for the About tab's promotional features: links, news and its seen ids, trial
 * and activation requests, update offers, share and page shortcuts, the news popup, the number
 * card and the invite-code form. Each test first calls Jobs.context(). It then either runs a
 * fetcher or checker directly with Jobs.scope(), or drives MainActivity by finding views through
 * their visible texts with Jobs.find and Jobs.texts. Work that lands later on screen is awaited
 * with Jobs.await polling a condition, and opened pages are read back from Jobs.started().
 */
package com.dalsano.net;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.content.SharedPreferences;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.promo.ActivationCodeCheck;
import app.promo.AppPrefs;
import app.promo.DonateLinks;
import app.promo.LinksFetcher;
import app.promo.Message;
import app.promo.NewsFetcher;
import app.promo.PlanItem;
import app.promo.SeenStore;
import app.promo.ShortcutAction;
import app.promo.TrialManager;
import app.promo.TrialRequester;
import app.promo.UpdateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AboutTabTest {
    /**
     * ActivationCodeCheck and TrialRequester return this text when the server refuses a request,
     * and the invite-code form shows the same text.
     */
    private static final String REFUSED = "السيرفر رفض الطلب.";

    @Test
    public void linksAreFetchedParsedAndCached() {
        Context context = Jobs.context();
        SharedPreferences prefs = context.getSharedPreferences("links", 0);
        // The states are read right after invoke returns, so this test relies on the fetch
        // finishing inside that call.
        new LinksFetcher(prefs, null).invoke(Jobs.scope(), null);
        List<PlanItem> links = (List<PlanItem>) DonateLinks.socialLinks.getValue();
        assertEquals(2, links.size());
        assertEquals("https://social.example/exampleapp", links.get(0).url);
        assertEquals("https://site.example/donate/", DonateLinks.donateUrl.getValue());
        // Beyond filling the states, the fetched reply is cached in the prefs under the json key.
        assertTrue(prefs.getString("json", "").contains("social.example"));
    }

    @Test
    public void newsShowsUnseenMessagesAndMarkSeenHidesThem() throws Exception {
        Context context = Jobs.context();
        SeenStore.prefs = context.getSharedPreferences("news", 0);
        new NewsFetcher(2, null).invoke(Jobs.scope(), null);
        List<Message> messages = (List<Message>) SeenStore.seenItems.getValue();
        assertEquals(2, messages.size());
        // After markSeen, the visible list drops from two messages to one, and the message's id is
        // stored in the seen set as a string.
        SeenStore.markSeen(messages.get(0));
        assertEquals(1, ((List) SeenStore.seenItems.getValue()).size());
        assertTrue(SeenStore.prefs.getStringSet("seen", Set.of()).contains(String.valueOf(messages.get(0).id)));
        // Fetching again still gives one message, which shows that the stored id keeps the seen
        // message hidden across fetches.
        new NewsFetcher(2, null).invoke(Jobs.scope(), null);
        assertEquals(1, ((List) SeenStore.seenItems.getValue()).size());
    }

    @Test
    public void seenIdsAreCappedAtTheNewest200() {
        SeenStore.prefs = Jobs.context().getSharedPreferences("news", 0);
        Set<String> ids = new HashSet<>();
        for (int i = 1; i <= 200; i++) {
            ids.add("x" + i);
        }
        SeenStore.prefs.edit().putStringSet("seen", ids).apply();
        // The set already holds 200 ids, and adding one more still leaves 200 with the new id
        // present. So markSeen drops an older id to stay at the cap.
        SeenStore.markSeen(new Message(9999, "t", "b", "", "", false));
        Set<String> seen = SeenStore.prefs.getStringSet("seen", Set.of());
        assertEquals(200, seen.size());
        assertTrue(seen.contains("9999"));
    }

    @Test
    public void trialAndActivationAreRefusedByTheServer() {
        Jobs.context();
        // g is called directly here, without ValueLoader, so each assertion checks the raw answer
        // that ValueLoader would turn into a string for its result state. The two codes get
        // different messages.
        assertEquals(REFUSED, new ActivationCodeCheck(new J.c0_2("CODE-1234"), null).g(Jobs.scope(), null));
        assertEquals("الكود ده مش صالح.", new ActivationCodeCheck(new J.c0_2("TZS1.forged"), null).g(Jobs.scope(), null));
        assertEquals(REFUSED, new TrialRequester(2, null).g(Jobs.scope(), null));
    }

    @Test
    public void updateIsOfferedOnlyForANewerVersionOutOverAWeekAgo() {
        Jobs.context();
        long now = System.currentTimeMillis(), day = 86400000L;
        // 1.10 is offered because its parts are compared as numbers, so 10 counts as ten and not
        // as text. Its release 8 days ago is more than the 7-day wait.
        assertEquals("1.10", UpdateManager.offer("1.10", now - 8 * day, now).version);
        // 1.2.9 is refused even after 30 days, so it does not count as newer than the installed
        // version.
        assertNull(UpdateManager.offer("1.2.9", now - 30 * day, now));
        // Six days is not more than 7 days, so offer returns null here, whatever the version.
        assertNull(UpdateManager.offer("1.4", now - 6 * day, now));
    }

    @Test
    public void shareAppSendsTheSiteLink() {
        Context context = Jobs.context();
        // ShortcutAction variant 10 shares the app. Jobs.shared reads the text carried by the last
        // started intent.
        new ShortcutAction(10, context).invoke();
        assertTrue(Jobs.shared(Jobs.started()).endsWith(app.promo.AppConfig.siteUrl));
    }

    @Test
    public void appListProgramsAndPrivacyPagesOpen() {
        Context context = Jobs.activity();
        String[] pages = {"mobile-apps", "programs", "privacy-policy"};
        for (int i = 0; i < pages.length; i++) {
            // Variants 7, 8 and 9 open the pages in array order; for example, i = 0 gives variant
            // 7 and the mobile-apps page.
            new ShortcutAction(7 + i, context).invoke();
            assertEquals("https://site.example/" + pages[i] + "/", Jobs.started().getDataString());
        }
    }

    @Test
    public void popupMessageShowsOnceAsADialogThatItsButtonCloses() throws Exception {
        Context context = Jobs.context();
        SeenStore.prefs = context.getSharedPreferences("news", 0);
        new NewsFetcher(2, null).invoke(Jobs.scope(), null);
        // Setting up MainActivity after the news fetch is what puts up the popup message as a
        // dialog.
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(Jobs.texts(dialog.getWindow().getDecorView()).contains("برنامج جديد"));
        // Pressing the dialog's button closes it, opens the programs page and records message 2 as
        // seen.
        Jobs.find(dialog.getWindow().getDecorView(), "شوفه").performClick();
        Jobs.await(5, () -> !dialog.isShowing());
        assertEquals("https://site.example/programs/", Jobs.started().getDataString());
        assertTrue(SeenStore.prefs.getStringSet("seen", Set.of()).contains("2"));
        int shown = ShadowDialog.getShownDialogs().size();
        // The count of shown dialogs stays the same after a new fetch and a second activity, so
        // the seen popup is not shown again.
        new NewsFetcher(2, null).invoke(Jobs.scope(), null);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void numberCardCopiesTheMachineIdAndOpensWhatsApp() throws Exception {
        View screen = aboutTab("انسخ");
        Jobs.find(screen, "انسخ").performClick();
        ClipboardManager clipboard = (ClipboardManager) Jobs.context().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copy button puts exactly TrialManager.machineId() on the clipboard as its first clip
        // item.
        assertEquals(TrialManager.machineId(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        Jobs.find(screen, "كلّمنا على واتساب").performClick();
        assertTrue(Jobs.started().getDataString().startsWith("https://wa.me/"));
        assertTrue(Jobs.texts(screen).contains("🤝 ادعي صاحبك"));
    }

    @Test
    public void inviteCodeFormWantsANumberThenShowsTheServersRefusal() throws Exception {
        View screen = aboutTab("خد كود الدعوة بتاعك");
        Jobs.find(screen, "خد كود الدعوة بتاعك").performClick();
        Jobs.await(5, () -> Jobs.find(form(), "كمّل") != null);
        // Pressing continue with the number field empty keeps the form open and shows the prompt
        // to type the WhatsApp number first.
        Jobs.find(form(), "كمّل").performClick();
        Jobs.await(5, () -> Jobs.texts(form()).contains("اكتب رقم الواتساب الأول."));
        Jobs.find(form(), "رقم الواتساب").setText("01001234567");
        // Typing a number clears that prompt. The await waits for the recomposed form, not for a
        // click.
        Jobs.await(5, () -> !Jobs.texts(form()).contains("اكتب رقم الواتساب الأول."));
        Jobs.find(form(), "كمّل").performClick();
        // The second step shows the typed number and a confirm button in place of continue.
        Jobs.await(5, () -> Jobs.texts(form()).contains("01001234567") && Jobs.find(form(), "تأكيد") != null);
        Jobs.find(form(), "تأكيد").performClick();
        Jobs.await(5, () -> Jobs.texts(form()).contains(REFUSED));
        assertTrue(form() != null);
        // After the refusal the form stays open, and nothing is written to AppPrefs, so a refused
        // invite stores no state.
        assertTrue(AppPrefs.prefs().getAll().isEmpty());
    }

    /** The main screen with the About tab open, once the given text shows on it. */
    private static View aboutTab(String shown) throws InterruptedException {
        Jobs.context();
        View screen = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        // The About tab is picked by its label. Waiting for the given text makes sure the tab's
        // content is on screen before the test goes on.
        Jobs.find(screen, "عنّا").performClick();
        Jobs.await(5, () -> Jobs.find(screen, shown) != null);
        return screen;
    }

    /** The shown invite-code dialog, whose button reads كمّل, تأكيد or لحظة… (a news popup may show too). */
    private static View form() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            // (?s) lets .* run across lines. The pattern needs one of the three button texts right
            // before a newline, which picks out the form among the shown dialogs.
            if (d.isShowing() && Jobs.texts(d.getWindow().getDecorView()).matches("(?s).*(كمّل|تأكيد|لحظة…)\n.*")) {
                return d.getWindow().getDecorView();
            }
        }
        // Returns null when no form is showing, which is why the await conditions can poll this
        // method before the dialog appears.
        return null;
    }
}
