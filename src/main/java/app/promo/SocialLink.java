// One social or site link shown on the About tab.
package app.promo;

public final class SocialLink {
    public final String name;
    public final String url;

    public SocialLink(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
