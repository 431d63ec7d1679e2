// Stand-in for Compose's row measure policy under a readable name: a node given it lays out horizontally.
package layout;

public class RowMeasurePolicy {
}
