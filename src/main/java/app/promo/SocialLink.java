// One social or site link shown on the About tab.
package app.promo;

public final class SocialLink extends PlanItem {
    public SocialLink(String name, String url) {
        super(name, url);
    }
}
