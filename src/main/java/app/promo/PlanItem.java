// A named link button (the follow-us card's grid).
package app.promo;

public class PlanItem {
    public final String name;
    public final String url;

    public PlanItem(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
