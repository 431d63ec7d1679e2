// The texts NetWidget writes into its RemoteViews.
package core;

public final class WidgetContent {
    public final String title;
    public final String big;
    public final String sub;
    public final String foot;
    public final String countdownLabel;

    public WidgetContent(String title, String big, String sub, String foot, int mask) {
        this.title = title;
        this.big = big;
        this.sub = (mask & 4) != 0 || sub == null ? "" : sub;
        this.foot = (mask & 8) != 0 || foot == null ? "" : foot;
        this.countdownLabel = "";
    }
}
