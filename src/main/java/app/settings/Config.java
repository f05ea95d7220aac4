/* Contact values ContactEmailAction reads to build the contact link; shortName names the JSON backup file. */
package app.settings;

public final class Config {
    public final String websiteUrl;
    public final String appName;
    public final String versionName;
    public final String device;
    public final String shortName;

    public Config(String websiteUrl, String appName, String versionName, String device, String shortName) {
        this.websiteUrl = websiteUrl;
        this.appName = appName;
        this.versionName = versionName;
        this.device = device;
        this.shortName = shortName;
    }
}
