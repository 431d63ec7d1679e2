// Licence state: activated with a key.
package app.promo;

public final class PaidPlan extends PlanState {
}
