/*
 * Holds seven static ComposableLambda wrappers, each pairing its own constant number with one of
 * the shared lambda bodies. They are built once in the static initializer, so every reader gets
 * the same instances.
 */
package app.zenrolor;

import lambdas.ComposableLambda;

public abstract class ComposeSingletons {
    public static final ComposableLambda aboutTabBlock;
    public static final ComposableLambda dividerBlock;
    public static final ComposableLambda measureHintBlock;
    public static final ComposableLambda missedMeasuresBlock;
    public static final ComposableLambda noConsumptionBlock;
    public static final ComposableLambda shareQrBlock;
    public static final ComposableLambda tapSettingsBlock;

    static {
        SettingsItemLambda settingsItemLambda = SettingsItemLambda.aboutTabLambda;
        // aboutTabBlock is the only block whose body expects a ColumnScope; the other
        // SettingsItemLambda-based blocks expect a LazyItemScope.
        aboutTabBlock = new ComposableLambda(-1224145802, false, settingsItemLambda);
        SettingsItemLambda settingsItemLambda2 = SettingsItemLambda.measureHintLambda;
        measureHintBlock = new ComposableLambda(1628725652, false, settingsItemLambda2);
        SettingsItemLambda settingsItemLambda3 = SettingsItemLambda.missedMeasuresLambda;
        missedMeasuresBlock = new ComposableLambda(2117277403, false, settingsItemLambda3);
        ShareQrLayout shareQrLayout = ShareQrLayout.INSTANCE;
        // shareQrBlock wraps ShareQrLayout, whose body takes only a Composer and a changed int,
        // with no scope.
        shareQrBlock = new ComposableLambda(-1667241546, false, shareQrLayout);
        SettingsItemLambda settingsItemLambda4 = SettingsItemLambda.shareQrLambda;
        // dividerBlock reads variant 3, which draws the divider, and noConsumptionBlock below
        // reads variant 4, which shows the empty-usage caption. Each block's name follows what it
        // renders, not the name of the lambda field it reads.
        dividerBlock = new ComposableLambda(-965617806, false, settingsItemLambda4);
        SettingsItemLambda settingsItemLambda5 = SettingsItemLambda.dividerLambda;
        noConsumptionBlock = new ComposableLambda(-1484911525, false, settingsItemLambda5);
        SettingsItemLambda settingsItemLambda6 = SettingsItemLambda.tapSettingsLambda;
        tapSettingsBlock = new ComposableLambda(-1597641486, false, settingsItemLambda6);
    }
}
