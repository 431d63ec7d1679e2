// Stand-in for Compose's column measure policy under the name the code uses.
package s;

public class s_2 {
}
