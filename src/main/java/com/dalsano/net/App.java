/*
 * Sets global app settings when the process starts, then seeds cached data and launches background
 * work on the shared AppConfig scope. It fills the AppConfig fields first, then reads the
 * "tz.store" manifest meta-data into AppConfig.debugMode. That flag picks the site URL and decides
 * whether plan tracking, the data refresh task and the sync task run. Saved links JSON is applied
 * before the links fetch task starts with the same preferences, so stored values are in place
 * while fresh ones load. News preferences are assigned before the news task launches, and the
 * data-plan alarm is scheduled last.
 */
package com.dalsano.net;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import app.speed.CoroutineLauncher;


import scopes.AppCoroutineScope;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.BaseBundle;

import org.json.JSONObject;

import core.AppConfig;
import app.promo.AppContextHolder;
import app.promo.DataRefreshTask;
import app.promo.SeenStore;
import app.promo.DonateLinks;
import app.promo.LinksFetcher;
import app.promo.NewsFetcher;
import app.promo.PlanTracker;
import app.promo.SyncTask;
import app.promo.UpdateManager;

import app.zenrolor.DataPlanKt;

import kotlin.Result.Failure;

public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        AppConfig.appName = "سرعة النت";
        AppConfig.versionName = "قيس سرعتك • مين على الواي فاي • مين بياكل الباقة";
        AppConfig.buildId = "AndroidNet";
        AppConfig.siteUrl = "https://maker.example/internet-speed-app/";
        AppConfig.region = "\u0642\u064a\u0633 \u0633\u0631\u0639\u0629 \u0627\u0644\u0646\u062a \u0628\u062c\u062f\u060c \u0648\u0627\u0639\u0631\u0641 \u0645\u064a\u0646 \u0645\u062a\u0648\u0635\u0644 \u0639\u0644\u0649 \u0627\u0644\u0648\u0627\u064a \u0641\u0627\u064a \u0628\u062a\u0627\u0639\u0643\u060c \u0648\u0623\u0646\u0647\u064a \u062a\u0637\u0628\u064a\u0642 \u0628\u064a\u0627\u0643\u0644 \u0627\u0644\u0628\u0627\u0642\u0629 \u2014 \u00ab\u0633\u0631\u0639\u0629 \u0627\u0644\u0646\u062a\u00bb \u0645\u0646 Netora \ud83d\udc47";
        AppConfig.appVersion = "1.3";
        Object storeCheck;
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it metaData would come back null.
            // Any lookup error is kept as a Failure value instead of being thrown.
            BaseBundle metaData = getPackageManager().getApplicationInfo(getPackageName(), 128).metaData;
            storeCheck = Intrinsics.areEqual(metaData != null ? metaData.getString("tz.store") : null, "play");
        } catch (Throwable th) {
            storeCheck = ResultKt.createFailure(th);
        }
        // true when the "tz.store" meta-data says "play"; false if it cannot be read
        AppConfig.debugMode = (Boolean) (storeCheck instanceof Failure ? Boolean.FALSE : storeCheck);
        if (AppConfig.debugMode) {
            // When the meta-data says "play", the site URL is replaced by a store listing URL
            // built from the package name.
            AppConfig.siteUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
        }
        flows.StateFlowImpl links = DonateLinks.socialLinks;
        SharedPreferences sharedPreferences = getSharedPreferences("links", 0);
        String string = sharedPreferences.getString("json", null);
        // A missing cache skips this step, and malformed JSON is caught and dropped, so startup
        // never fails on a bad saved value.
        if (string != null) {
            try {
                DonateLinks.apply(new JSONObject(string));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        AppCoroutineScope appScope = AppConfig.scope;
        CoroutineLauncher.launch(appScope, null, new LinksFetcher(sharedPreferences, null), 3);
        UpdateManager.init(this);
        // The context is assigned before schedule() is called below.
        PlanTracker.context = getApplicationContext();
        // Plan tracking and the data refresh task run only when the meta-data flag is false. The
        // same check gates the sync task further down.
        if (!AppConfig.debugMode) {
            PlanTracker.schedule();
            PlanTracker.startTime = System.currentTimeMillis();
            CoroutineLauncher.launch(appScope, null, new DataRefreshTask(2, null), 3);
        }
        AppContextHolder.context = getApplicationContext();
        if (!AppConfig.debugMode) {
            CoroutineLauncher.launch(appScope, null, new SyncTask(2, null), 3);
        }
        // Preferences are assigned before the news task is launched, in the same order as the
        // links cache above.
        SeenStore.prefs = getSharedPreferences("news", 0);
        CoroutineLauncher.launch(appScope, null, new NewsFetcher(2, null), 3);
        DataPlanKt.scheduleDataAlarm(this);
    }
}
