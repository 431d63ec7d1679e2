/*
 * Holds nothing, unlike the androidx SystemBarStyle, which carries scrim colors.
 */
package activity;

public class SystemBarStyle {
}
