/* Holds the link SkyTask kind 2 opens. */
package app.settings;

public final class OnGroupClick {
    public final String url;

    public OnGroupClick(String url) {
        this.url = url;
    }
}
