/*
 * Home-screen widget that shows mobile data use against the user's plan. A refresh runs on
 * onUpdate and on the custom WIDGET_REFRESH broadcast, which its own alarms and
 * MainActivity.onResume send. A 30-minute inexact repeating alarm is set on enable and update and
 * cancelled on disable. refreshWidgets gets a Content from buildSummary, falling back to
 * generic text if that throws. It writes the result into one RemoteViews applied to every widget
 * instance.
 */
package com.dalsano.net;


import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.text.StringsKt;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.RemoteViews;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

import core.AppConfig;
import app.promo.DataFormatter;
import app.promo.Content;

import app.zenrolor.DataPlanKt;

import result.Result;

public final class NetWidget extends AppWidgetProvider {
    public static final int COMPANION = 0;
    public final int intervalMinutes = 30;

    public final PendingIntent refreshPendingIntent(int requestCode, Context context) {
        // The request code is offset by 4600, keeping codes 1 and 2 distinct. 201326592 is
        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT. The same code and intent rebuild a matching
        // PendingIntent, which is what lets onDisabled cancel it.
        return PendingIntent.getBroadcast(context, requestCode + 4600, new Intent(context, getClass()).setAction("com.dalsano.core.WIDGET_REFRESH"), 201326592);
    }

    public final void scheduleRefresh(Context context) {
        long j = this.intervalMinutes * 60000L;
        // Alarm type 3 is ELAPSED_REALTIME, so it does not wake the device. The first fire and
        // each repeat are 30 × 60000 = 1,800,000 ms apart.
        context.getSystemService(AlarmManager.class).setInexactRepeating(3, SystemClock.elapsedRealtime() + j, j, refreshPendingIntent(1, context));
    }

    public final Content buildSummary(Context context) {
        // Without usage access, a prompt is shown in place of any numbers.
        if (!DataPlanKt.hasUsageAccess(context)) {
            return new Content("\u0627\u0633\u062a\u0647\u0644\u0627\u0643 \u0627\u0644\u0646\u062a", "\u2014", "\u0627\u0641\u062a\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0648\u0627\u062f\u0651\u064a \u0625\u0630\u0646 \u0627\u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645", null, 56);
        }
        Calendar calendar = Calendar.getInstance();
        // Fields 11–14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so the window starts at
        // local midnight today.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        long timeInMillis = calendar.getTimeInMillis();
        long j = DataPlanKt.getUsageSince(context, timeInMillis);
        // A second total comes from querySummaryBytes over the same midnight-to-now window.
        long j2 = DataPlanKt.querySummaryBytes(context, 1, timeInMillis, System.currentTimeMillis());
        double d = DataPlanKt.getPlanGb(context);
        // With no plan size set, only today's two totals and a prompt are shown.
        if (d <= 0.0d) {
            return new Content("\u0628\u0627\u0642\u0629 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u0627\u0644\u0646\u0647\u0627\u0631\u062f\u0647", DataFormatter.formatBytes(j), "\u0648\u0627\u064a \u0641\u0627\u064a \u0627\u0644\u0646\u0647\u0627\u0631\u062f\u0647: " + DataFormatter.formatBytes(j2), "\u0627\u0643\u062a\u0628 \u062d\u062c\u0645 \u0628\u0627\u0642\u062a\u0643 \u0641\u064a \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0639\u0634\u0627\u0646 \u0646\u0642\u0648\u0644\u0643 \u0641\u0627\u0636\u0644 \u0643\u0627\u0645", 48);
        }
        // Example: a 5 GB plan is 5,368,709,120 bytes. With 2,684,354,560 used, the percent is 50
        // and the same amount remains.
        long j3 = (long) (d * 1024 * 1024 * 1024);
        int i = 0;
        long usageSince = DataPlanKt.getUsageSince(context, DataPlanKt.getCycleStart(context));
        // This guard stops a division by zero when a tiny positive plan size truncates to 0 bytes.
        // The percent then stays 0.
        if (j3 > 0) {
            i = (int) ((usageSince * 100) / j3);
        }
        // Zero or negative means the plan is used up, and a fixed text replaces the remaining
        // amount.
        long j4 = j3 - usageSince;
        // The plan size is formatted with %.4g in the US locale, then trailing zeros and the dot
        // are trimmed. 10.0 becomes "10.00", then "10". 1.5 becomes "1.500", then "1.5".
        return new Content("\u0628\u0627\u0642\u0629 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u00b7 \u0627\u0633\u062a\u0647\u0644\u0643\u062a " + i + "%", j4 > 0 ? "\u0641\u0627\u0636\u0644 " + DataFormatter.formatBytes(j4) : "\u0627\u0644\u0628\u0627\u0642\u0629 \u062e\u0644\u0635\u062a", "\u0627\u0644\u0646\u0647\u0627\u0631\u062f\u0647: " + DataFormatter.formatBytes(j) + " \u00b7 \u0648\u0627\u064a \u0641\u0627\u064a: " + DataFormatter.formatBytes(j2), "\u0645\u0646 \u0628\u0627\u0642\u0629 " + StringsKt.trimEnd(StringsKt.trimEnd(String.format(Locale.US, "%.4g", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)), '0'), '.') + " \u062c\u064a\u062c\u0627", 48);
    }

    public final void refreshWidgets(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int[] appWidgetIds = appWidgetManager.getAppWidgetIds(new ComponentName(context, getClass()));
        Intrinsics.checkNotNull(appWidgetIds);
        // With no placed instances, it returns before buildSummary runs.
        if (appWidgetIds.length == 0) {
            return;
        }
        Object summary;
        try {
            summary = buildSummary(context);
        } catch (Throwable e) {
            summary = ResultKt.createFailure(e);
        }
        // Any exception from buildSummary swaps in fallback content titled with the app name, or a
        // fixed name when that is empty.
        if (Result.exceptionOrNull(summary) != null) {
            String str2 = AppConfig.appName;
            if (str2.length() == 0) {
                str2 = "Netora";
            }
            summary = new Content(str2, "\u2014", "\u0627\u0641\u062a\u062d \u0627\u0644\u062a\u0637\u0628\u064a\u0642", null, 56);
        }
        Content widgetContent = (Content) summary;
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.widget_content);
        remoteViews.setTextViewText(R.id.wTitle, widgetContent.title);
        remoteViews.setTextViewText(R.id.wBig, widgetContent.big);
        remoteViews.setTextViewText(R.id.wFoot, widgetContent.foot);
        // 8 is View.GONE and 0 is VISIBLE, so an empty footer takes no space.
        remoteViews.setViewVisibility(R.id.wFoot, widgetContent.foot.length() == 0 ? 8 : 0);
        long currentTimeMillis = 0L - System.currentTimeMillis();
        if (currentTimeMillis > 0) {
            remoteViews.setViewVisibility(R.id.wSub, 8);
            remoteViews.setViewVisibility(R.id.wCountdown, 0);
            remoteViews.setChronometerCountDown(R.id.wCountdown, true);
            remoteViews.setChronometer(R.id.wCountdown, SystemClock.elapsedRealtime() + currentTimeMillis, widgetContent.countdownLabel, true);
            try {
                context.getSystemService(AlarmManager.class).setAndAllowWhileIdle(1, 15000L, refreshPendingIntent(2, context));
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        } else {
            remoteViews.setViewVisibility(R.id.wCountdown, 8);
            // The sub line is hidden when empty, and the countdown view stays hidden on this path.
            remoteViews.setViewVisibility(R.id.wSub, widgetContent.sub.length() == 0 ? 8 : 0);
            remoteViews.setTextViewText(R.id.wSub, widgetContent.sub);
        }
        // Tapping the widget root opens the package's launcher activity. It is skipped if the
        // package has none.
        Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntentForPackage != null) {
            remoteViews.setOnClickPendingIntent(R.id.wRoot, PendingIntent.getActivity(context, 4600, launchIntentForPackage, 201326592));
        }
        // One RemoteViews goes to all ids, so every instance shows the same content.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onDisabled(Context context) {
        // Rebuilding both PendingIntents cancels the repeating alarm (code 1) and the one-shot
        // alarm (code 2).
        context.getSystemService(AlarmManager.class).cancel(refreshPendingIntent(1, context));
        context.getSystemService(AlarmManager.class).cancel(refreshPendingIntent(2, context));
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onEnabled(Context context) {
        scheduleRefresh(context);
    }

    @Override // android.appwidget.AppWidgetProvider, android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // Calling super first lets standard widget broadcasts reach onUpdate, onEnabled and
        // onDisabled. The custom refresh action is handled afterwards.
        super.onReceive(context, intent);
        if (Intrinsics.areEqual(intent.getAction(), "com.dalsano.core.WIDGET_REFRESH")) {
            refreshWidgets(context);
        }
    }

    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Refreshes right away, then sets the repeating alarm again. Reusing the same
        // PendingIntent replaces the earlier alarm rather than adding another.
        refreshWidgets(context);
        scheduleRefresh(context);
    }
}
