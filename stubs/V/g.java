// Stand-in for Compose's Alignment under the name the code uses; carried only.
package V;

public class g {
}
