/*
 * Composable body for a "share Wi-Fi by QR" row. It is a padded, centered Box holding a 28 sp QR
 * emoji, a 12 dp spacer, and a Row containing a title and a subtitle. It drives the Composer with
 * the node pattern: start a node, create it when inserting or reuse it otherwise, set the measure
 * policy, composition locals, key hash and modifier, emit the children, then end the node.
 * ComposeSingletons wraps the single INSTANCE as shareQrBlock.
 */
package app.zenrolor;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.chain.Alignment;
import app.chain.ComposedModifierKt;
import app.chain.Modifier;
import app.chain.Modifiers;
import app.chain.VerticalAlignment;
import app.promo.Theme;

import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.ModifierFactory;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import material.TypographyKt;
import material.TextKt;
import material.Typography;
import node.ComposeNode;
import node.ComposeSetter;
import node.ComposeUi;
import node.NodeFactory;
import androidx.compose.ui.unit.TextUnitKt;
import runtime.AppColors;
import runtime.Composer;
import runtime.Level;
import kotlin.Unit;

public final class ShareQrLayout implements Function2 {
    public static final ShareQrLayout INSTANCE = new ShareQrLayout();

    public ShareQrLayout() {
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The whole group is skipped only when changed & 3 equals 2 and the composer can skip; any
        // other combination recomposes everything.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
            Modifier paddedModifier = PaddingKt.padding(Modifiers.EMPTY, 16);
            VerticalAlignment alignment = Alignment.CENTER;
            // The policy, compound key hash, locals and materialized modifier are gathered here,
            // then applied to the node in the setter block after startNode.
            MeasurePolicy outerPolicy = BoxLayout.Box(ModifierFactory.START, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            AppColors compositionLocalMap = composer.getCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startNode();
            // inserting is true on first composition, so a new node is created; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter measurePolicySetter = ComposeNode.setMeasurePolicy;
            Level.set(composer, measurePolicySetter, outerPolicy);
            ComposeSetter localsSetter = ComposeNode.setCompositionLocals;
            Level.set(composer, localsSetter, compositionLocalMap);
            ComposeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored slot differs, so an
            // unchanged hash is not set again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                C.m_2.n(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeSetter modifierSetter = ComposeNode.setModifier;
            Level.set(composer, modifierSetter, materialized);
            TextKt.Text("🔳", null, 0L, TextUnitKt.getSp(28), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            SpacerKt.Spacer(composer, SizeKt.width(12));
            // The inner Row uses top arrangement and centered vertical alignment, and reuses the
            // outer node factory and setters.
            RowMeasurePolicy innerPolicy = RowLayout.Row(ModifierFactory.TOP, Alignment.CENTER_VERTICAL, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            AppColors compositionLocalMap2 = composer.getCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.materialize(composer, Modifiers.EMPTY);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Level.set(composer, measurePolicySetter, innerPolicy);
            Level.set(composer, localsSetter, compositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash2))) {
                C.m_2.n(keyHash2, composer, keyHash2, keyHashSetter);
            }
            Level.set(composer, modifierSetter, materialized2);
            // Title text, drawn with the textStyle read from LocalTypography.
            TextKt.Text("شارك الواي فاي بـ QR", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).textStyle, composer, 6, 0, 65534);
            // Subtitle explaining that a guest scans the code and connects right away without
            // being told the password; it is passed the subTextStyle.
            TextKt.Text("الضيف يصوّر الكود يتوصل على طول من غير ما تقوله الباسورد", null, Theme.onPrimaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).subTextStyle, composer, 6, 0, 65530);
            // The first endNode closes the Row and the second closes the outer Box, mirroring the
            // two startNode calls.
            composer.endNode(true);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
