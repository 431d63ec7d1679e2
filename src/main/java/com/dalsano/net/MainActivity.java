/*
 * Hosts the Compose UI. It reads the starting tab from the "tab" extra, wraps it in the main
 * screen content, turns on edge-to-edge drawing, and installs the content in a ComposeView. If the
 * content frame already holds a ComposeView, that view gets the new content. Otherwise a new one
 * is created, and the decor view receives any missing lifecycle, view-model-store and saved-state
 * owner tags pointing at this activity before the view is set. On each resume it sends NetWidget
 * its refresh broadcast so home-screen widgets update.
 */
package com.dalsano.net;

import lambdas.ComposableLambda;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import app.zenrolor.NavigationBarContent;

import app.promo.DataFormatter;
import app.promo.MainScreenContent;

import activity.ComponentActivity;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeDefault;
import activity.SystemBarStyle;

import content.ContentLayout;

import platform.ComposeView;

import kotlin.ResultKt;


import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L_2;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Defaults to tab 0 when the extra is absent. The plan warning notification in DataAlarm
        // passes 2.
        int intExtra = getIntent().getIntExtra("tab", 0);
        NavigationBarContent navigationBarContent = new NavigationBarContent(intExtra);
        ComposableLambda screen = new ComposableLambda(-560904632, true, navigationBarContent);
        SystemBarStyle systemBarStyle = new SystemBarStyle();
        SystemBarStyle systemBarStyle2 = new SystemBarStyle();
        View decorView = getWindow().getDecorView();
        int sdk = Build.VERSION.SDK_INT;
        // Chooses the edge-to-edge implementation by API level: 30 and up, 29, 28, and otherwise
        // the default one.
        EdgeToEdgeDefault edgeToEdgeImpl = sdk >= 30 ? new EdgeToEdgeApi30() : sdk >= 29 ? new EdgeToEdgeApi29() : sdk >= 28 ? new EdgeToEdgeApi28() : new EdgeToEdgeDefault();
        Window window = getWindow();
        edgeToEdgeImpl.enable(systemBarStyle, systemBarStyle2, window, decorView, true, true);
        Window window2 = getWindow();
        edgeToEdgeImpl.setAppearance(window2);
        MainScreenContent mainScreenContent = new MainScreenContent(screen, 2);
        ComposableLambda composableLambda = new ComposableLambda(-1008967376, true, mainScreenContent);
        // The first child of the content frame is checked so an existing ComposeView gets new
        // content instead of a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableLambda);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableLambda);
        View decorView2 = getWindow().getDecorView();
        // Each owner is set only where none is found on the decor view, so owners already present
        // are kept.
        if (L_2.b(decorView2) == null) {
            L_2.d(decorView2, this);
        }
        if (L_2.c(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The view is attached only after the owner tags are in place on the decor view.
        setContentView(composeView, ContentLayout.params);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Re-checks the licence on the server, at most every 10 minutes.
        new app.promo.TrialPollTask(1).a();
        try {
            // Explicit broadcast to NetWidget with the action its onReceive matches. A failure is
            // caught so resume continues.
            sendBroadcast(new Intent(this, NetWidget.class).setAction("com.dalsano.core.WIDGET_REFRESH"));
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
    }
}
