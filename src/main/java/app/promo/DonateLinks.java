/*
 * Holds the social links and the donate URL as two shared state values. They are seeded with six
 * built-in links and a default donate page. apply replaces them from a JSON object of the form
 * LinksFetcher saves, with "links" as an array of {n, u} objects plus a "donate" string.
 */
package app.promo;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import flows.StateFlowImpl;
import flows.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;

public abstract class DonateLinks {
   /**
    * This list stays in place until apply publishes a non-empty list.
    */
   public static final StateFlowImpl socialLinks = StateFlowKt.MutableStateFlow(ArraysKt.asList(new SocialLink[]{
         new SocialLink("\u0641\u064a\u0633\u0628\u0648\u0643", "https://www.facebook.com/exampleapp"),
         new SocialLink("\u0625\u0646\u0633\u062a\u062c\u0631\u0627\u0645", "https://www.instagram.com/exampleapp"),
         new SocialLink("\u062a\u064a\u0643 \u062a\u0648\u0643", "https://www.tiktok.com/@exampleapp"),
         new SocialLink("\u064a\u0648\u062a\u064a\u0648\u0628", "https://www.youtube.com/@exampleapp"),
         new SocialLink("\u0648\u0627\u062a\u0633\u0627\u0628", "https://wa.me/10000000000"),
         new SocialLink("\u0627\u0644\u0645\u0648\u0642\u0639", "https://site.example")}));
   public static final StateFlowImpl donateUrl = StateFlowKt.MutableStateFlow("https://site.example/donate/");

   /**
    * A missing links key, or any entry without an n or u field, throws JSONException before either
    * state value changes.
    */
   public static void apply(JSONObject object) throws JSONException {
      JSONArray jsonArray = object.getJSONArray("links");
      IntRange range = RangesKt.until(0, jsonArray.length());
      int size = CollectionsKt.collectionSizeOrDefault(range, 10);
      ArrayList list = new ArrayList<>(size);
      Iterator iterator = range.iterator();
      while (iterator.hasNext()) {
         JSONObject jsonObject = jsonArray.getJSONObject(((IntIterator) iterator).nextInt());
         String name = jsonObject.getString("n");
         Intrinsics.checkNotNullExpressionValue(name, "getString(...)");
         String url = jsonObject.getString("u");
         Intrinsics.checkNotNullExpressionValue(url, "getString(...)");
         list.add(new SocialLink(name, url));
      }
      // An empty links array keeps the current links instead of clearing them.
      if (!list.isEmpty()) {
         StateFlowImpl links = DonateLinks.socialLinks;
         links.updateState(null, list);
      }
      String donate = object.optString("donate");
      Intrinsics.checkNotNull(donate);
      if (!donate.startsWith("https://")) {
         donate = null;
      }
      if (donate != null) {
         StateFlowImpl url = DonateLinks.donateUrl;
         url.updateState(null, donate);
      }
   }
}
