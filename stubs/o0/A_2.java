/*
 * An empty class with no members or behaviour.
 */
package o0;

public class A_2 {
}
