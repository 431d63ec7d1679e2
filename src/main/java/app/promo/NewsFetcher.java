/*
 * Fetches news messages for the current build and plan, then parses and trims each one. Messages
 * with a positive id that is not yet recorded as seen are published to SeenStore.seenItems. The
 * plan type decides the lic query value, and the machine id is added outside debug mode. Seen ids
 * are read from SeenStore.prefs, which must already be set. Any failure, including unset prefs, is
 * caught and leaves the message state unchanged.
 */
package app.promo;

import android.content.SharedPreferences;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import coroutines.Continuation;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContinuationImpl;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class NewsFetcher extends ContinuationImpl implements Function2 {
   /**
    * Set by create from the scope argument.
    */
   public Object scope;

   public NewsFetcher(int arity, Continuation continuation) {
      super(arity, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      NewsFetcher fetcher = (NewsFetcher) create((Continuation) continuation, scope);
      Unit unit = Unit.INSTANCE;
      // The value returned by invokeSuspend is ignored, and invoke always returns Unit.
      fetcher.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      NewsFetcher fetcher = new NewsFetcher(2, continuation);
      fetcher.scope = scope;
      return fetcher;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      try {
         TrialManager trialManager = TrialManager.INSTANCE;
         PlanState plan = (PlanState) TrialManager.planState.getValue();
         // Maps the plan state to paid, free or none. Any other value, including null, gives none.
         String lic = plan instanceof PaidPlan ? "paid" : plan instanceof FreePlan ? "free" : "none";
         JSONObject response = new JSONObject(AppConfig.fetchText("https://site.example/wp-json/exampleapp/v1/news?product="
               + URLEncoder.encode(AppConfig.buildId, "UTF-8") + "&lic=" + lic
               + (AppConfig.debugMode ? "" : "&machine=".concat(TrialManager.machineId()))));
         // Only a reply with ok set to true is processed. Otherwise nothing changes.
         if (response.optBoolean("ok")) {
            SharedPreferences prefs = SeenStore.prefs;
            if (prefs == null) {
               Intrinsics.throwUninitializedPropertyAccessException("prefs");
               throw null;
            }
            // Falls back to an empty set when the seen key is missing.
            Set seen = EmptySet.INSTANCE;
            Set<String> stringSet = prefs.getStringSet("seen", seen);
            if (stringSet != null) {
               seen = stringSet;
            }
            JSONArray msgs = response.optJSONArray("msgs");
            // Without a msgs array, the current messages stay as they are.
            if (msgs != null) {
               X1.F_2 messages = SeenStore.seenItems;
               IntRange range = RangesKt.until(0, msgs.length());
               ArrayList objects = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(range, 10));
               Iterator iterator = range.iterator();
               while (iterator.hasNext()) {
                  objects.add(msgs.getJSONObject(((IntIterator) iterator).nextInt()));
               }
               ArrayList parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(objects, 10));
               for (JSONObject item : (ArrayList<JSONObject>) objects) {
                  // optInt yields 0 for a missing or non-numeric id, and the filter below drops
                  // such messages.
                  int id = item.optInt("id");
                  String title = item.optString("title");
                  Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                  // Titles, text and button labels are limited through truncate to 80, 700 and 30
                  // characters respectively.
                  String shortTitle = StringsKt.take(title, 80);
                  String text = item.optString("text");
                  Intrinsics.checkNotNullExpressionValue(text, "optString(...)");
                  String shortText = StringsKt.take(text, 700);
                  String url = item.optString("url");
                  Intrinsics.checkNotNull(url);
                  if (!url.startsWith("https://")) {
                     url = null;
                  }
                  String safeUrl = url == null ? "" : url;
                  String button = item.optString("btn");
                  Intrinsics.checkNotNullExpressionValue(button, "optString(...)");
                  String shortButton = StringsKt.take(button, 30);
                  boolean popup = item.optBoolean("popup");
                  parsed.add(new Message(id, shortTitle, shortText, safeUrl, shortButton, popup));
               }
               // Only messages with a valid id that were not seen yet
               ArrayList unseen = new ArrayList<>();
               for (Object item : parsed) {
                  int id = ((Message) item).id;
                  // Seen ids are stored as strings, so the int id is converted before the lookup.
                  // For example, id 7 matches the entry "7".
                  if (id > 0 && !seen.contains(String.valueOf(id))) {
                     unseen.add(item);
                  }
               }
               // Replaces the whole published list, so messages the server no longer returns
               // disappear from it.
               messages.g(null, unseen);
            }
         }
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }
      return Unit.INSTANCE;
   }
}
