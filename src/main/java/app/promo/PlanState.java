// Licence state of the app: paid, free trial, or none.
package app.promo;

public abstract class PlanState {
}
