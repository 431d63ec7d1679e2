// Stand-in for a Compose content scope (card, column or lazy item) under the name the code uses; runtime.Scope implements it.
package s;

public interface t_2 {
}
