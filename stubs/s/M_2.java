// Stand-in for Compose's row measure policy under the name the code uses.
package s;

public class M_2 extends layout.RowMeasurePolicy {
}
