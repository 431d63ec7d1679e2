/* Stand-in for Compose's clipboard manager type (the value of LocalClipboardManager). */
package v0;

public class e0_2 {
}
