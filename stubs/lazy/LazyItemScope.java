// Stand-in for a Compose content scope (card, column or lazy item) under the name the code uses; runtime.Scope implements it.
package lazy;

public interface LazyItemScope {
}
