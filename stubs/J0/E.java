// Stand-in for Compose's TransformedText under the name the code uses; carried only.
package J0;

public class E {
}
