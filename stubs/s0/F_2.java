// Stand-in for Compose's MeasurePolicy under the name the code uses; views lay themselves out, so
// nothing calls it here.
package s0;

public interface F_2 {
    G_2 h(H_2 scope, java.util.List measurables, long constraints);
}
