// Stand-in for Compose's box measure policy under a readable name; carried only.
package layout;

public class MeasurePolicy {
}
