/*
 * Declares an empty public class.
 */
package C;

public class a0_2 {
}
