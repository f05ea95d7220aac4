/* Stand-in for a configuration value handed to ConfigScreen; the app reads no members of it. */
package m4;

public final class Config {
}
