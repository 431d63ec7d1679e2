// Stand-in for Compose's Arrangement.HorizontalOrVertical under the name the code uses; carried only.
package s;

public class g {
}
