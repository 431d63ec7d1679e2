// The app.promo files name core.AppConfig without an import; this joins them to the same fields.
package app.promo;

public final class AppConfig extends core.AppConfig {
}
