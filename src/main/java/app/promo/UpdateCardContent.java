// Variant 4: the body of the tab that the selection holder names (speed, Wi-Fi, data plan, about),
// each tab's states kept in the composer's slots. Variant 5: one earlier speed result. Variant 6:
// one device found on the network.
package app.promo;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.zenrolor.DataPlanKt;
import app.zenrolor.Device;
import app.zenrolor.ItemsListBuilder;
import app.zenrolor.ListContentBuilder;
import app.zenrolor.MainListBuilder;
import app.zenrolor.NetworkUsageLoader;
import app.zenrolor.SpeedResult;
import app.zenrolor.SubScreenContent;

/**
 * Draws one of three kinds of content, chosen by variant. For variant 4, g reads the selected tab
 * index from value and builds that tab inside a group keyed by the index: the speed and Wi-Fi tabs
 * give remembered states to list builders, and the plan tab adds its form, a widget button and
 * either the usage list or an access prompt. Any other index draws the About cards. Other variants
 * go through f and draw one speed result or one device as a line of text. Remembered values follow
 * the order of the state and remember calls, so a pass must make them in the same order each time.
 */
public final class UpdateCardContent implements K1.e_2, K1.f_2 {
    public final int variant;
    public final Object value;

    public UpdateCardContent(int variant, Object value) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        // Only variant 4 builds tabs; the other variants go to f, which ignores scope.
        if (variant != 4) {
            return f(null, composer, changed);
        }
        J.p_2 c = (J.p_2) composer;
        int tab = ((J.h0_2) value).h();
        // Opens a group keyed by the tab index, closed by the c.p(false) at the end, so each tab's
        // state and remember calls sit under their own key.
        c.Q(tab);
        Context context = c.context;
        // The main scope is remembered, so it is made on the first pass and reused by later
        // passes, and every tab's jobs launch into it.
        Z1.c_2 scope = (Z1.c_2) remember(c, () -> Z1.c_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope()));
        if (tab == 0) {
            // Speed tab: the states start as "idle", no value and an empty list. The five
            // remembered holders after them start at 0, -1, -1, -1 and -1.
            t.f_2.show(c, new MainListBuilder(state(c, "idle"), state(c, null), state(c, new ArrayList<>()),
                    (J.f0_2) remember(c, () -> new J.f0_2(0)), (J.f0_2) remember(c, () -> new J.f0_2(-1)),
                    (J.f0_2) remember(c, () -> new J.f0_2(-1)), (J.h0_2) remember(c, () -> new J.h0_2(-1)),
                    (J.h0_2) remember(c, () -> new J.h0_2(-1)), scope, context));
        } else if (tab == 1) {
            J.c0_2 name = state(c, "");
            J.c0_2 password = state(c, "");
            // The Wi-Fi sharing form reads the name and password states each time it draws, so it
            // shows what was last typed.
            R.a_2 wifiForm = new R.a_2(1, true, (K1.f_2) (s, composer2, ch) -> {
                UiUtils.card(null, 0L, new R.a_2(2, true, (K1.f_2) (card, composer3, ch3) -> {
                    app.zenrolor.ComposeSingletons.shareQrBlock.invoke(composer3, 0);
                    // The QR bitmap is made again from the current name and password on every draw
                    // of the card.
                    android.graphics.Bitmap qr = app.zenrolor.WifiQr.bitmap((J.p_2) composer3, (String) name.getValue(), (String) password.getValue());
                    return new SubScreenContent(name, password, qr, context).f(card, composer3, ch3);
                }), (J.p_2) composer2, 384, 3);
                return y1.l_2.a;
            });
            // T1.a_2.y(context) is computed on every pass, but state keeps only the first pass's
            // value.
            t.f_2.show(c, new ItemsListBuilder(state(c, T1.a_2.y(context)), context, scope,
                    (J.h0_2) remember(c, () -> new J.h0_2(-1)), state(c, null), state(c, wifiForm)));
        } else if (tab == 2) {
            // Plan tab: formShown decides whether the plan form card appears, and period, network
            // and saves are the counters the usage jobs watch.
            J.c0_2 formShown = state(c, Boolean.FALSE);
            J.c0_2 usage = state(c, null);
            J.h0_2 period = (J.h0_2) remember(c, () -> new J.h0_2(0));
            J.h0_2 network = (J.h0_2) remember(c, () -> new J.h0_2(0));
            J.h0_2 saves = (J.h0_2) remember(c, () -> new J.h0_2(0));
            long start = DataPlanKt.getCycleStart(context);
            boolean granted = usageJobs(c, scope, context, period, network, saves, usage);
            // This group opens whether or not the form shows, so the slots after it keep their
            // places when the form appears or hides.
            c.Q(10);
            if ((Boolean) formShown.getValue()) {
                J.c0_2 gb = state(c, "");
                // The day field starts at "1" and the amount field starts empty.
                J.c0_2 day = state(c, "1");
                K1.a_2 onSaved = new TrialActionTask(context, d.h_2.remember(new I0.x_2(), c), formShown, saves, 1);
                UiUtils.card(null, 0L, new R.a_2(3, true, new SubScreenContent(context, onSaved, gb, day)), c, 384, 3);
            }
            c.p(false);
            // The widget button is drawn on every pass, outside both groups.
            DataFormatter.button(c, "📌 حط الويدجت على الشاشة", true, 0, new ShortcutAction(11, context));
            c.Q(13);
            // Without usage access, a prompt to open the settings takes the place of the list.
            if (granted) {
                t.f_2.show(c, new ListContentBuilder(DataPlanKt.getPlanGb(context), DataPlanKt.getUsageSince(context, start),
                        context, formShown, period, network, usage));
            } else {
                accessPrompt(c, context);
            }
            c.p(false);
        } else {
            about(c, context, scope);
        }
        c.p(false);
        return y1.l_2.a;
    }

    /**
     * The Plan tab's usage work: while usage access is off, UsageAccessChecker watches for it; with
     * access, the per-app list ({@link NetworkUsageLoader}) loads again off the main thread whenever a chip, a save or the access
     * changes (since today's midnight or the cycle start, for the network chip's type).
     */
    private static boolean usageJobs(J.p_2 c, Z1.c_2 scope, Context context, J.h0_2 period, J.h0_2 network, J.h0_2 saves, J.c0_2 usage) {
        boolean granted = DataPlanKt.hasUsageAccess(context);
        // c.f runs first on every pass and && only then checks access, so its slot is used on each
        // pass whether or not access is granted.
        if (c.f(granted) && !granted) {
            U1.D.p(scope, null, (kotlin.jvm.functions.Function2) (s, cont) ->
                    new app.zenrolor.UsageAccessChecker(context, new J.c0_2<>(Boolean.FALSE)).run((kotlin.coroutines.Continuation) cont), 3);
        }
        // A one-element array remembered across passes holds the current load job, so a later pass
        // can cancel it.
        Object[] job = (Object[]) remember(c, () -> new Object[1]);
        // The key list joins period, network, saves and access, so a change in any of them starts
        // a new load. c.f is placed first so it is called on every pass.
        if (c.f(java.util.Arrays.asList(period.h(), network.h(), saves.h(), granted)) && granted) {
            // The earlier load is cancelled before the new one is stored, so the holder refers
            // only to the newest load.
            if (job[0] != null) {
                ((U1.q0_2) job[0]).cancel((java.util.concurrent.CancellationException) null);
            }
            // Period 0 counts from today's midnight in the device's time zone; any other period
            // counts from the cycle start.
            long start = period.h() == 0 ? java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
                    : DataPlanKt.getCycleStart(context);
            job[0] = U1.D.p(scope, null, new app.zenrolor.UsageListLoad(context, start, network, usage, null), 3);
        }
        return granted;
    }

    /** Asks for usage access, which the per-app figures need. */
    private static void accessPrompt(J.p_2 c, Context context) {
        UiUtils.card(null, 0L, new R.a_2(9, true, (K1.f_2) (s, composer, ch) -> {
            DataFormatter.text((J.p_2) composer, "عشان نعرفلك استهلاك كل تطبيق، اسمح للتطبيق بـ «الوصول لبيانات الاستخدام».");
            DataFormatter.button((J.p_2) composer, "افتح الإعدادات", true, 0, new ShortcutAction(12, context));
            return y1.l_2.a;
        }), c, 384, 3);
    }

    private static void about(J.p_2 c, Context context, Z1.c_2 scope) {
        c.Q(11);
        // The update card appears only while UpdateManager holds a value, which the card receives
        // in a new state.
        if (UpdateManager.state.getValue() != null) {
            UiUtils.card(null, 0L, new R.a_2(4, true, new PromoCardLambda(context, new J.c0_2(UpdateManager.state.getValue()), 0)), c, 384, 3);
        }
        c.p(false);
        c.Q(12);
        // Debug builds skip every licence card.
        if (!AppConfig.debugMode) {
            if (TrialManager.planState.getValue() instanceof HomeViewModels) {
                UiUtils.card(null, 0L, new R.a_2(9, true, new PlanCardLambda(TrialManager.planState.getValue(), 0, context)), c, 384, 3);
            }
            J.c0_2 message = state(c, "");
            J.c0_2 trialLoading = state(c, Boolean.FALSE);
            // Trial days are 7 until the licence prefs record "tried", and 0 after that.
            UiUtils.card(null, 0L, new R.a_2(5, true, new TrialCardContent(new TrialInfo(0, TrialManager.prefs().getBoolean("tried", false) ? 0 : 7), scope, context, trialLoading, message, state(c, null))), c, 384, 3);
            UiUtils.card(null, 0L, new R.a_2(6, true, new TrialCardContent(state(c, ""), message, state(c, Boolean.FALSE), state(c, null), scope, context)), c, 384, 3);
        }
        c.p(false);
        // Each message's card sits in a group keyed by its id, so its state stays with that
        // message when messages are added or removed.
        for (Object m : (List) SeenStore.seenItems.getValue()) {
            c.Q(((Message) m).id);
            new MessageCard((Message) m, state(c, Boolean.FALSE), context).g(c, 0);
            c.p(false);
        }
        UiUtils.card(null, 0L, new R.a_2(7, true, new PromoCardLambda(new J.c0_2(DonateLinks.socialLinks.getValue()), context)), c, 384, 3);
        UiUtils.card(null, 0L, new R.a_2(8, true, new PromoCardLambda(context, new J.c0_2(DonateLinks.donateUrl.getValue()), 2)), c, 384, 3);
        String[] labels = {"تطبيقاتنا", "برامجنا", "سياسة الخصوصية"};
        for (int i = 0; i < labels.length; i++) {
            // The three buttons take shortcut numbers 7, 8 and 9, in the order of labels.
            DataFormatter.button(c, labels[i], true, 0, new ShortcutAction(7 + i, context));
        }
        referralCards(c, context, scope);
    }

    /** The number card (this phone's machine id: copy, WhatsApp) and the invite card with its form, beside the paid-app cards. */
    private static void referralCards(J.p_2 c, Context context, Z1.c_2 scope) {
        c.Q(13);
        if (!AppConfig.debugMode) {
            // The number card shows this phone's machine id and gets a clipboard holder for
            // copying it.
            UiUtils.card(null, 0L, new R.a_2(9, true, new ReferralComposable(context, TrialManager.machineId(), new platform.ClipboardHolder(context), 0)), c, 384, 3);
            J.c0_2 refState = (J.c0_2) N1.a_2.c0(new Object[0], null, new TrialPollTask(2), c, 0, 6);
            J.c0_2 asking = state(c, Boolean.FALSE);
            UiUtils.card(null, 0L, new R.a_2(10, true, new ReferralComposable(context, refState, asking, 1)), c, 384, 3);
            // The dialog shares the asking flag and refState with the invite card. It opens while
            // that flag is set, and a new code bumps refState.
            InviteCodeDialog.show(c, asking, refState, scope);
        }
        c.p(false);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        J.p_2 c = (J.p_2) composer;
        if (variant == 5) {
            SpeedResult r = (SpeedResult) value;
            // The speed line shows down and up in Mbps, then ping in ms and the network name, for
            // example "⬇ 42 Mbps  ⬆ 8 Mbps  • بنج 15 ms  • wifi".
            DataFormatter.text(c, "⬇ " + T1.g.J(r.down) + " Mbps  ⬆ " + T1.g.J(r.up) + " Mbps  • بنج " + r.ping + " ms  • " + r.net);
        } else {
            // Any variant other than 5 reads value as a Device and shows its kind, name and IP.
            Device d = (Device) value;
            DataFormatter.text(c, d.kind + "  " + d.name + "  " + d.ip);
        }
        return y1.l_2.a;
    }

    static J.c0_2 state(J.p_2 c, Object initial) {
        // The initial value counts only on the first pass; later passes return the kept state with
        // its current value.
        return (J.c0_2) remember(c, () -> new J.c0_2(initial));
    }

    /** The value kept in the next slot, made on the first pass. */
    private static Object remember(J.p_2 c, kotlin.jvm.functions.Function0<Object> make) {
        return N1.a_2.c0(null, null, make, c, 0, 0);
    }
}
