// The app's settings (core.AppConfig) under the name the app.promo files use.
package app.promo;

public final class AppConfig extends core.AppConfig {
}
