// The news fetch task App launches: app.promo.NewsFetcher under the name App uses.
package core;

public final class NewsFetchTask implements functions.Function2 {
    public NewsFetchTask(int arity, coroutines.Continuation continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new app.promo.NewsFetcher(2, null).invoke(scope, continuation);
    }
}
