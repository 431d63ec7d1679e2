// Licence state: within a free trial.
package app.promo;

public final class FreePlan extends PlanState {
}
