/*
 * Builds the app's colors, font families, a G.G_2 color scheme and an e1_2 set of text styles
 * once, in the static initializer. ThemedContent passes the scheme and styles to G.X_2.a around
 * the given content. Most text styles keep their base metrics and only take the iconTint family
 * through withDefaultFont.
 */
package app.promo;

import G.e1_2;

public abstract class Theme {

    public static final long accentColor;
    public static final long bubbleColor;
    public static final long dimColor;
    public static final long dividerColor;
    public static final long errorColor;
    public static final I0.m_2 iconTint;
    public static final long surfaceColor;

    public static final G.G_2 typography;
    public static final long headerColor;
    public static final long onPrimaryColor;

    public static final e1_2 textStyle;

    static {
        // Each color is assigned before typography reads it, since Java rejects reading a blank
        // final field before its assignment.
        accentColor = c0.K_2.d(4294955310L);
        surfaceColor = c0.K_2.d(4279243288L);
        dividerColor = c0.K_2.d(4280033063L);
        bubbleColor = c0.K_2.d(4280691252L);
        errorColor = c0.K_2.d(4294440431L);
        long variantColor = c0.K_2.d(4283268351L);
        onPrimaryColor = c0.K_2.d(4289310394L);
        headerColor = c0.K_2.d(4294929259L);
        dimColor = c0.K_2.d(4283096704L);
        // iconTint lists three font entries, each a resource id with a weight. The last two share
        // one resource at different weights.
        iconTint = new I0.m_2(z1.j_2.V(new I0.A_2[]{N1.a_2.c(2131034113, I0.u_2.h), N1.a_2.c(2131034114, I0.u_2.j), N1.a_2.c(2131034114, I0.u_2.k)}));
        // Separate font family for the two largest text styles.
        I0.m_2 headingFont = new I0.m_2(z1.j_2.V(new I0.A_2[]{N1.a_2.c(2131034112, I0.u_2.k)}));
        long divider = c0.K_2.d(4282007371L);
        long iconColor = c0.K_2.d(4281217596L);

        // Every G.G_2 argument that is not one of this theme's own colors comes straight from
        // these I.b_2 tokens.
        long tokenK = I.b_2.k;
        long tokenG = I.b_2.g;
        long tokenC = I.b_2.c;
        long tokenM = I.b_2.m;
        long tokenH = I.b_2.h;
        long tokenS = I.b_2.s;
        long tokenI = I.b_2.i;
        long tokenT = I.b_2.t;
        long tokenJ = I.b_2.j;
        long tokenD = I.b_2.d;
        long tokenB = I.b_2.b;
        long tokenE = I.b_2.e;
        long tokenA = I.b_2.a;
        long tokenF = I.b_2.f;
        long tokenL = I.b_2.l;
        long tokenN = I.b_2.n;
        long tokenO = I.b_2.o;
        long tokenP = I.b_2.p;
        long tokenQ = I.b_2.q;
        long tokenR = I.b_2.r;

        // Several custom colors fill more than one slot: errorColor three times, and accentColor,
        // surfaceColor, dividerColor and bubbleColor twice each. The slot order is fixed by the
        // G.G_2 constructor.
        typography = new G.G_2(accentColor, surfaceColor, tokenK, tokenG, tokenC, variantColor, errorColor, tokenM, tokenH, tokenS, tokenI, tokenT,
            tokenJ, surfaceColor, errorColor, dividerColor, errorColor, bubbleColor, onPrimaryColor, accentColor, tokenD, tokenB, headerColor, tokenE,
            tokenA, tokenF, divider, iconColor, tokenL, tokenN, tokenR, dividerColor, bubbleColor, tokenO, tokenP, tokenQ);

        D0.K_2 headlineBase = I.p_2.i;
        D0.K_2 titleBase = I.p_2.m;
        D0.K_2 titleMediumBase = I.p_2.n;
        D0.K_2 titleSmallBase = I.p_2.o;
        D0.K_2 bodyLargeBase = I.p_2.a;
        D0.K_2 bodyMediumBase = I.p_2.b;
        D0.K_2 bodySmallBase = I.p_2.c;
        D0.K_2 labelLargeBase = I.p_2.j;
        D0.K_2 labelMediumBase = I.p_2.k;
        D0.K_2 labelSmallBase = I.p_2.l;

        // Only headline, title and labelLarge set an explicit size through N1.a_2.M (22, 19 and
        // 15). The first two use headingFont, and titleMedium changes only weight and family.
        D0.K_2 headline = D0.K_2.a(headlineBase, 0L, N1.a_2.M(22), I0.u_2.k, headingFont, 0L, 0L, null, 16777177);
        D0.K_2 title = D0.K_2.a(titleBase, 0L, N1.a_2.M(19), I0.u_2.k, headingFont, 0L, 0L, null, 16777177);
        D0.K_2 titleMedium = D0.K_2.a(titleMediumBase, 0L, 0L, I0.u_2.j, iconTint, 0L, 0L, null, 16777179);
        D0.K_2 titleSmall = withDefaultFont(titleSmallBase);
        D0.K_2 bodyLarge = withDefaultFont(bodyLargeBase);
        D0.K_2 bodyMedium = withDefaultFont(bodyMediumBase);
        D0.K_2 bodySmall = withDefaultFont(bodySmallBase);
        D0.K_2 labelLarge = D0.K_2.a(labelLargeBase, 0L, N1.a_2.M(15), I0.u_2.j, iconTint, 0L, 0L, null, 16777177);
        D0.K_2 labelMedium = withDefaultFont(labelMediumBase);
        D0.K_2 labelSmall = withDefaultFont(labelSmallBase);

        textStyle = new e1_2(headline, title, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, 31);
    }

    public static final void ThemedContent(R.a_2 content, J.p_2 composer, int changed) {
        composer.S(-1653790033);
        // Same skip test as elsewhere: changed 2 with composer.x() true goes straight to
        // composer.L().
        if ((changed & 3) != 2 || !composer.x()) {
            e1_2 colors = textStyle;
            G.X_2.a(typography, null, colors, content, composer, 3462);
        } else {
            composer.L();
        }

        // A non-null scope receives in its d field a Y1.v_2 built from changed, the value 2 and
        // content.
        J.u0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Y1.v_2(changed, 2, content);
        }
    }

    /**
     * Copies a style and replaces only its font family with iconTint, passing zero sizes and a
     * null weight for the other arguments.
     */
    public static final D0.K_2 withDefaultFont(D0.K_2 style) {
        return D0.K_2.a(style, 0L, 0L, null, iconTint, 0L, 0L, null, 16777183);
    }
}
