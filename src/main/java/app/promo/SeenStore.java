/*
 * Records that a Message has been seen. Its id is added to the "seen" string set in prefs, which
 * is capped at 200 entries, and every message with that id is removed from the seenItems list. A
 * MarkSeen task is then handed to U1.D.p with AppConfig.scope. prefs must be assigned before
 * markSeen is called, or the call throws.
 */
package app.promo;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public abstract class SeenStore {
    public static final X1.F_2 seenItems = X1.v_2.b(z1.s_2.d);
    public static SharedPreferences prefs;

    public static void markSeen(Message m) {
        L1.j_2.e(m, "m");
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            L1.j_2.h("prefs");
            throw null;
        }
        Set existing = z1.u_2.d;
        Set<String> stored = sharedPreferences.getStringSet("seen", existing);
        if (stored != null) {
            existing = stored;
        }
        int seen_id = m.id;
        String obj = String.valueOf(seen_id);
        // The stored set is copied into a new LinkedHashSet rather than changed in place, since
        // the set returned by getStringSet must not be modified; an id that is already present
        // leaves the size unchanged.
        Collection updated = new LinkedHashSet(z1.v_2.Q(existing.size() + 1));
        updated.addAll(existing);
        updated.add(obj);
        SharedPreferences sharedPreferences3 = prefs;
        if (sharedPreferences3 == null) {
            L1.j_2.h("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences3.edit();
        List seenList = z1.k_2.g0(updated);
        int size = seenList.size();
        // Only the newest 200 ids are kept
        List listTakeLast;
        // For example, with 201 ids size - 200 is 1, so index 0 is dropped and indices 1 to 200
        // are kept.
        if (200 >= size) {
            listTakeLast = z1.k_2.g0(seenList);
        } else {
            ArrayList newest = new ArrayList(200);
            if (seenList instanceof RandomAccess) {
                for (int i = size - 200; i < size; i++) {
                    newest.add(seenList.get(i));
                }
            } else {
                Iterator iterator = seenList.listIterator(size - 200);
                while (iterator.hasNext()) {
                    newest.add(iterator.next());
                }
            }
            listTakeLast = newest;
        }
        Set seenSet = z1.u_2.d;
        int count = listTakeLast.size();
        // An empty result is written as z1.u_2.d and a single id as a singleton set; larger
        // results keep their order in a LinkedHashSet.
        if (count != 0) {
            if (count != 1) {
                LinkedHashSet set = new LinkedHashSet(z1.v_2.Q(listTakeLast.size()));
                seenSet = set;
                z1.k_2.f0(listTakeLast, set);
            } else {
                seenSet = Collections.singleton(listTakeLast.get(0));
            }
        }
        editor.putStringSet("seen", seenSet).apply();
        X1.F_2 state = seenItems;
        Iterable current = (Iterable) state.getValue();
        ArrayList remaining = new ArrayList();
        // Every entry with the same id is removed, not just the first one, and the filtered list
        // replaces the state's value through g.
        for (Object element : current) {
            Message it = (Message) element;
            if (it.id != seen_id) {
                remaining.add(element);
            }
        }
        state.g(null, remaining);
        U1.D.p(AppConfig.scope, null, new MarkSeen(m, null), 3);
    }
}
