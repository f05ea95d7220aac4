/* Holds the link SkyTask kind 2 opens. */
package app.settings;

public final class WebLink {
    public final String url;

    public WebLink(String url) {
        this.url = url;
    }
}
