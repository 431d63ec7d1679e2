// App start (site build): brings the shown plan state in line with the saved licence state.
package app.promo

class SyncTask(arity: Int, continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        TrialManager.refresh()
        return Unit
    }
}
