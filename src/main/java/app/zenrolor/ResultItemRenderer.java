/*
 * Renders one lazy-list row by taking the entry at the given index from results. Variant 0 casts
 * the entries to SpeedResult, and any other variant casts them to Device. Each branch folds the
 * composer's change checks for scope and index into a flags value and skips when nothing changed.
 * Otherwise it draws a rounded surface whose content is an UpdateCardContent built from the entry.
 */
package app.zenrolor;

import material.SurfaceKt;

import runtime.Composer;

import kotlin.jvm.internal.Lambda;

import functions.Function4;

import lambdas.ComposableLambda;

import app.chain.Modifier;
import app.promo.Theme;
import app.promo.UpdateCardContent;

import androidx.compose.foundation.lazy.LazyItemScope;
import shapes.Shape;
import shapes.ShapeKt;

import java.util.List;

public final class ResultItemRenderer extends Lambda<Object> implements Function4 {
    public final int variant;
    public final List results;

    public ResultItemRenderer(int i, List list) {
        super(4);
        this.variant = i;
        this.results = list;
    }

    @Override
    public final Object invoke(Object object, Comparable comparable, Object object2, Object object3) {
        int i;
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                // The index must be within the bounds of results, or the get below throws
                // IndexOutOfBoundsException.
                int intValue = ((Number) comparable).intValue();
                Composer composer = (Composer) object2;
                int intValue2 = ((Number) object3).intValue();
                // Record which arguments changed so an unchanged item can be skipped.
                if ((intValue2 & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i |= intValue2;
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.changed(intValue) ? 32 : 16;
                }
                // Skipping needs bits 2 and 16 (scope and index unchanged) plus the caller's bit
                // 128. For example, incoming 128 gives 128|2|16 = 146 and may skip, while incoming
                // 0 gives 18, so the row always renders.
                if ((i & 147) == 146 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpeedResult speedResult = (SpeedResult) this.results.get(intValue);
                    composer.startReplaceableGroup(2029181604);
                    long dividerColor = Theme.dividerColor;
                    // The corner radius is 12 for speed-result rows and 14 for device rows, and
                    // each branch keys its content lambda with its own fixed id.
                    Shape rounded = ShapeKt.rounded(12);
                    SurfaceKt.surface(androidx.compose.foundation.layout.b_2.b(Modifier.Companion, 1.0f), rounded, dividerColor, 0L, 0.0f, 0.0f, ComposableLambda.composableLambda(-1509119431, new UpdateCardContent(5, speedResult), composer), composer, 12582918, 120);
                    composer.end(false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) object;
                int intValue3 = ((Number) comparable).intValue();
                Composer composer2 = (Composer) object2;
                int intValue4 = ((Number) object3).intValue();
                if ((intValue4 & 6) == 0) {
                    if (composer2.changed(lazyItemScope2)) {
                        i = 4;
                    } else {
                        i = 2;
                    }
                    i |= intValue4;
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    // This is the same flag folding as in the speed-result branch, applied to the
                    // device scope and index.
                    i |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((i & 147) == 146 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Device device = (Device) this.results.get(intValue3);
                    composer2.startReplaceableGroup(-934464252);
                    // Rows for a device flagged me or router use the bubble color; every other
                    // device row uses the divider color, the same color as the speed-result rows.
                    long bubbleColor = (device.me || device.router) ? Theme.bubbleColor : Theme.dividerColor;
                    Shape rounded2 = ShapeKt.rounded(14);
                    SurfaceKt.surface(androidx.compose.foundation.layout.b_2.b(Modifier.Companion, 1.0f), rounded2, bubbleColor, 0L, 0.0f, 0.0f, ComposableLambda.composableLambda(-121570577, new UpdateCardContent(6, device), composer2), composer2, 12582918, 120);
                    composer2.end(false);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
