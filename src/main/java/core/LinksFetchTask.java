// The links fetch task App launches: app.promo.LinksFetcher under the name App uses.
package core;

import android.content.SharedPreferences;

public final class LinksFetchTask implements functions.Function2 {
    public final SharedPreferences prefs;

    public LinksFetchTask(SharedPreferences prefs, coroutines.Continuation continuation) {
        this.prefs = prefs;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new app.promo.LinksFetcher(prefs, null).invoke(scope, continuation);
    }
}
