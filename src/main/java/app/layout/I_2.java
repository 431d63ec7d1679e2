/*
 * Builds a height modifier that limits a text area to between minLines and maxLines lines of the
 * given style. It measures one line and two lines of sample text, takes the difference as the
 * height of each extra line, and converts the resulting pixel bounds with density.d0. Every
 * intermediate value (resolved style, font state, both measurements) is kept in composer slots.
 * They are recomputed only when density, resolver, style, direction or the font state's value
 * change. When both bounds are open it returns the empty modifier without reading any locals.
 */
package app.layout;

import J.V0_2;

public final class I_2 extends L1.k_2 implements K1.f_2 {
    public final int e;
    public final int f;
    public final D0.K_2 g;

    public I_2(int minLines, int maxLines, D0.K_2 style) {
        super(3);
        this.e = minLines;
        this.f = maxLines;
        this.g = style;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        V.o_2 modifier = (V.o_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        ((Number) obj3).intValue();
        composer.Q(408240218);
        int minLines = this.e;
        int maxLines = this.f;
        O_2.s(minLines, maxLines);
        V.l_2 emptyModifier = V.l_2.a;
        // With one minimum line and no maximum, there is nothing to constrain, so the group is
        // closed and the empty modifier is returned.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer.p(false);
            return emptyModifier;
        }
        P0.b_2 density = (P0.b_2) composer.k(v0.i0_2.f);
        I0.i_2 resolver = (I0.i_2) composer.k(v0.i0_2.i);
        P0.k_2 direction = (P0.k_2) composer.k(v0.i0_2.l);
        D0.K_2 style = this.g;
        boolean styleChanged = composer.f(style) | composer.f(direction);
        Object resolved = composer.G();
        J.W_2 emptyMarker = J.l_2.a;
        if (styleChanged || resolved == emptyMarker) {
            resolved = m0.c_2.N(style, direction);
            composer.a0(resolved);
        }
        D0.K_2 resolvedStyle = (D0.K_2) resolved;
        boolean resolverChanged = composer.f(resolver) | composer.f(resolvedStyle);
        Object stateHolder = composer.G();
        // Null weight falls back to I0.u_2.h, null slant to 0 and null synthesis to 1 before
        // resolving. The state returned by the resolver is read below so that a change in its
        // value invalidates both measurements.
        if (resolverChanged || stateHolder == emptyMarker) {
            D0.D spanStyle = resolvedStyle.a;
            I0.j_2 family = spanStyle.f;
            I0.u_2 weight = spanStyle.c;
            I0.u_2 effectiveWeight = weight == null ? I0.u_2.h : weight;
            I0.q_2 slant = spanStyle.d;
            int slantValue = slant != null ? slant.a : 0;
            I0.r_2 synthesis = spanStyle.e;
            int synthesisValue = synthesis != null ? synthesis.a : 1;
            stateHolder = ((I0.k_2) resolver).b(family, effectiveWeight, slantValue, synthesisValue);
            composer.a0(stateHolder);
        }
        V0_2 state = (V0_2) stateHolder;
        Object value = state.getValue();
        boolean inputsChanged = composer.f(density) | composer.f(resolver) | composer.f(style) | composer.f(direction);
        boolean oneLineChanged = composer.f(value) | inputsChanged;
        Object oneLine = composer.G();
        if (oneLineChanged || oneLine == emptyMarker) {
            // Only the low 32 bits of the long returned by e0_2.a are kept as the one-line height.
            oneLine = Integer.valueOf((int) (e0_2.a(resolvedStyle, density, resolver, e0_2.a, 1) & 4294967295L));
            composer.a0(oneLine);
        }
        int firstLineHeight = ((Number) oneLine).intValue();
        Object value2 = state.getValue();
        boolean twoLineInputsChanged = composer.f(density) | composer.f(resolver) | composer.f(style) | composer.f(direction);
        boolean twoLinesChanged = composer.f(value2) | twoLineInputsChanged;
        Object twoLines = composer.G();
        if (twoLinesChanged || twoLines == emptyMarker) {
            String str = e0_2.a;
            twoLines = Integer.valueOf((int) (e0_2.a(resolvedStyle, density, resolver, str + "\n" + str, 2) & 4294967295L));
            composer.a0(twoLines);
        }
        // height added by each line after the first
        int lineHeight = ((Number) twoLines).intValue() - firstLineHeight;
        Integer maxHeight = null;
        Integer minHeight = minLines == 1 ? null : Integer.valueOf((minLines - 1) * lineHeight + firstLineHeight);
        if (maxLines != Integer.MAX_VALUE) {
            maxHeight = Integer.valueOf((maxLines - 1) * lineHeight + firstLineHeight);
        }
        V.o_2 heightModifier = androidx.compose.foundation.layout.b_2.d(emptyModifier, minHeight != null ? density.d0(minHeight.intValue()) : Float.NaN, maxHeight != null ? density.d0(maxHeight.intValue()) : Float.NaN);
        // Closes the group opened by Q on this path, matching the close on the early return.
        composer.p(false);
        return heightModifier;
    }
}
