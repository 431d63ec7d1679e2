// Stand-in for Compose's LazyItemScope under the name the code uses; runtime.Scope implements it.
package t;

public interface c_2 {
}
