/*
 * Suspendable task that reads per-app network usage since startTime and returns it as a sorted
 * list of AppUse entries. The network type for NetworkStatsManager.querySummary comes from
 * sourceController at run time. Received and sent bytes are summed per uid and uids with no
 * traffic are dropped. Each remaining uid gets a label and a package, entries sharing a label are
 * merged with their bytes added, and the result is sorted with ItemOrderComparator(1), which puts
 * the AppUse entries with the most bytes first.
 */
package app.zenrolor;

import J.h0_2;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import y1.l_2;

public final class NetworkUsageLoader extends E1.j_2 implements K1.e_2 {
    public final Context context;
    public final long startTime;
    public final h0_2 sourceController;

    public NetworkUsageLoader(Context context, long startTime, h0_2 intStateHolder, C1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.startTime = startTime;
        this.sourceController = intStateHolder;
    }

    /**
     * Each call builds a fresh copy through j with the given continuation and runs that copy's
     * body l with y1.l_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        return ((NetworkUsageLoader) j((C1.d_2) obj2, (U1.B_2) obj)).l(l_2.a);
    }

    @Override
    public final C1.d_2 j(C1.d_2 continuation, Object obj) {
        long j = this.startTime;
        h0_2 intStateHolder = this.sourceController;
        // The copy shares context, startTime and sourceController, so repeated runs use the same
        // start time but read the holder again.
        return new NetworkUsageLoader(context, j, intStateHolder, continuation);
    }

    @Override
    public final Object l(Object obj) {
        // T0.a_2.T is applied to the incoming value before any work.
        T0.a_2.T(obj);
        // Read once, so a later change to the holder does not affect this run.
        int i = this.sourceController.h();
        long j = this.startTime;
        long currentTimeMillis = System.currentTimeMillis();
        Context context = this.context;
        L1.j_2.e(context, "c");
        // Total received + sent bytes per uid
        HashMap map = new HashMap();
        // Any failure while querying, including a null service, is caught. Buckets summed before
        // the failure stay in the map, and close is reached only on success.
        try {
            NetworkStatsManager networkStatsManager = context.getSystemService(NetworkStatsManager.class);
            NetworkStats networkStatsQuerySummary = networkStatsManager.querySummary(i, null, j, currentTimeMillis);
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (networkStatsQuerySummary.hasNextBucket()) {
                networkStatsQuerySummary.getNextBucket(bucket);
                Integer uidKey = Integer.valueOf(bucket.getUid());
                Long l = (Long) map.get(Integer.valueOf(bucket.getUid()));
                // Several buckets can share a uid, so bytes add up: buckets of 100 and 50 received
                // plus 20 sent give 170 for that uid.
                map.put(uidKey, Long.valueOf((l != null ? l.longValue() : 0L) + bucket.getRxBytes() + bucket.getTxBytes()));
            }
            networkStatsQuerySummary.close();
        } catch (Throwable th) {
            T0.a_2.x(th);
        }
        PackageManager packageManager = context.getPackageManager();
        // Uids whose total is zero are left out, so no row shows 0 bytes.
        LinkedHashMap usedOnly = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (((Number) entry.getValue()).longValue() > 0L) {
                usedOnly.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList arrayList = new ArrayList(usedOnly.size());
        for (Map.Entry entry : (Set<Map.Entry>) usedOnly.entrySet()) {
            int uid = ((Number) entry.getKey()).intValue();
            long usedBytes = ((Number) entry.getValue()).longValue();
            String[] packagesForUid = packageManager.getPackagesForUid(uid);
            // Only the first package of a shared uid is kept; a uid with no package gets an empty
            // string.
            String str = (packagesForUid == null || packagesForUid.length == 0) ? null : packagesForUid[0];
            if (str == null) {
                str = "";
            }
            String label;
            // Special framework uids: -5 is tethering and -4 is removed apps. Both 0 and 1000 get
            // the one system label, so they are merged below.
            if (uid == -5) {
                label = "\u0646\u0642\u0637\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 (\u0627\u0644\u0647\u0648\u062a \u0633\u0628\u0648\u062a)";
            } else if (uid == -4) {
                label = "\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u062a\u0645\u0633\u062d\u062a";
            } else if (uid == 0 || uid == 1000) {
                label = "\u0627\u0644\u0646\u0638\u0627\u0645 (\u0623\u0646\u062f\u0631\u0648\u064a\u062f)";
            } else {
                label = null;
                if (packagesForUid != null) {
                    Object result;
                    try {
                        result = packageManager.getApplicationLabel(packageManager.getApplicationInfo(str, 0)).toString();
                    } catch (Throwable th) {
                        result = T0.a_2.x(th);
                    }
                    // When the result is an y1.h_2, label stays null and the fallback below
                    // applies; a uid with no packages skips the lookup as well.
                    if (!(result instanceof y1.h_2)) {
                        label = (String) result;
                    }
                }
                // Fall back to the package name, or a generic system label
                if (label == null) {
                    label = str.length() == 0 ? "\u062a\u0637\u0628\u064a\u0642 \u0646\u0638\u0627\u0645" : str;
                }
            }
            arrayList.add(new AppUse(uid, label, str, usedBytes));
        }
        // Groups keep labels in first-seen order; two uids with the same label, at 300 and 200
        // bytes, become one AppUse of 500 bytes.
        LinkedHashMap byLabel = new LinkedHashMap();
        for (Object item : arrayList) {
            String label = ((AppUse) item).label;
            Object group = byLabel.get(label);
            if (group == null) {
                group = new ArrayList();
                byLabel.put(label, group);
            }
            ((List) group).add(item);
        }
        ArrayList arrayList2 = new ArrayList(byLabel.size());
        for (Map.Entry entry2 : (Set<Map.Entry>) byLabel.entrySet()) {
            String str2 = (String) entry2.getKey();
            List list2 = (List) entry2.getValue();
            // The merged entry takes uid and package from the element z1.k_2.V returns for the
            // group, and takes its label from the group key.
            AppUse appUse = (AppUse) z1.k_2.V(list2);
            Iterator it = list2.iterator();
            long j2 = 0;
            while (it.hasNext()) {
                j2 += ((AppUse) it.next()).bytes;
            }
            int i3 = appUse.uid;
            L1.j_2.e(str2, "label");
            arrayList2.add(new AppUse(i3, str2, appUse.pkg, j2));
        }
        // The final order is the one ItemOrderComparator(1) defines (most bytes first), applied by z1.k_2.d0.
        return z1.k_2.d0(arrayList2, new ItemOrderComparator(1));
    }
}
