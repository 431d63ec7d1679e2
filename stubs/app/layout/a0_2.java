// Stand-in for the first partner that C_2 hands to its A_2 child (a Compose foundation internal);
// carried only.
package app.layout;

public class a0_2 {
}
