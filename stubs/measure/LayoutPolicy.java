// Stand-in for Compose's box measure policy under another readable name; carried only.
package measure;

public class LayoutPolicy {
}
