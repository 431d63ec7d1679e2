// Licence state: within a free trial.
package app.promo;

public class FreePlan extends PlanState {
}
