// App start (site build): marks the licence polling as running and checks the licence once.
package app.promo

class DataRefreshTask(arity: Int, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        TrialManager.job = this
        TrialManager.lastCheckMs = System.currentTimeMillis()
        return TrialRefresh(2, null).invoke(scope, continuation)
    }
}
