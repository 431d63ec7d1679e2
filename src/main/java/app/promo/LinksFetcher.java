/*
 * Downloads a page of link lines from the site, turns its rendered HTML into trimmed, non-empty
 * text lines and parses each "name | url" line. It then stores the links and the donate URL in two
 * places: the given SharedPreferences and the shared state in DonateLinks. invoke builds a fresh
 * instance through create and runs invokeSuspend once. If fetching or parsing the page fails, the
 * preferences and the shared state are both left untouched.
 */
package app.promo;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import coroutines.Continuation;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class LinksFetcher extends ContinuationImpl implements Function2 {
   /**
    * Receives the parsed result under the key "json". It is passed on to every instance that
    * create makes.
    */
   public final SharedPreferences prefs;

   public LinksFetcher(SharedPreferences prefs, Continuation continuation) {
      super(2, continuation);
      this.prefs = prefs;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // create ignores the scope argument and copies prefs into a new instance, so each call runs
      // on its own object.
      LinksFetcher fetcher = (LinksFetcher) create((Continuation) continuation, scope);
      Unit unit = Unit.INSTANCE;
      // The value returned by invokeSuspend is discarded, and invoke always returns Unit.
      fetcher.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object value) {
      return new LinksFetcher(prefs, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // Rethrows if the resumed value is a failure, before any work starts.
         ResultKt.throwOnFailure(result);
         Object fetched;
         try {
            // This is a blocking fetch. Any exception here or in the parsing below is captured as
            // a failure value instead of escaping.
            String body = AppConfig.fetchText("https://site.example/wp-json/wp/v2/pages?slug=app-links&_fields=content");
            // Reads the rendered HTML of the first element in the returned array. An empty array
            // throws and ends in the failure branch.
            String rendered = new JSONArray(body).getJSONObject(0).getJSONObject("content").getString("rendered");
            Intrinsics.checkNotNull(rendered);
            // Inline tags are dropped, the remaining tags become line breaks
            Pattern inlineTags = Pattern.compile("</?(a|span|strong|b|em|i|code|mark)\\b[^>]*>");
            Intrinsics.checkNotNullExpressionValue(inlineTags, "compile(...)");
            String withoutInline = inlineTags.matcher(rendered).replaceAll("");
            Intrinsics.checkNotNullExpressionValue(withoutInline, "replaceAll(...)");
            Pattern blockTags = Pattern.compile("<[^>]+>");
            Intrinsics.checkNotNullExpressionValue(blockTags, "compile(...)");
            // Every tag left after the inline pass becomes a newline. For example,
            // "<p>A</p><p>B</p>" gives "\nA\n\nB\n", which yields the lines A and B after trimming
            // and filtering.
            String plain = blockTags.matcher(withoutInline).replaceAll("\n");
            Intrinsics.checkNotNullExpressionValue(plain, "replaceAll(...)");
            // Only these seven entities are decoded, one after another. Any other entity stays as
            // literal text.
            String decoded = StringsKt.replace(plain, "&#038;", "&", false);
            decoded = StringsKt.replace(decoded, "&amp;", "&", false);
            decoded = StringsKt.replace(decoded, "&#8211;", "–", false);
            decoded = StringsKt.replace(decoded, "&#8217;", "'", false);
            decoded = StringsKt.replace(decoded, "&#042;", "*", false);
            decoded = StringsKt.replace(decoded, "&#035;", "#", false);
            decoded = StringsKt.replace(decoded, "&nbsp;", " ", false);
            Iterable rawLines = StringsKt.lines(decoded);
            ArrayList<String> trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawLines, 10));
            for (String line : (Iterable<String>) rawLines) {
               trimmed.add(StringsKt.trim(line).toString());
            }
            ArrayList nonEmpty = new ArrayList<>();
            // fetched points at this list before the list is filled, so on success the result is
            // the filtered lines.
            fetched = nonEmpty;
            for (String line : trimmed) {
               // Lines that held only whitespace are empty after trimming and are dropped here.
               if (line.length() > 0) {
                  nonEmpty.add(line);
               }
            }
         } catch (Throwable e) {
            fetched = ResultKt.createFailure(e);
         }
         // A failed result yields null lines, which skips the parsing and saving below entirely.
         boolean failed = fetched instanceof Failure;
         JSONObject saved = null;
         Iterable lines = (List) (failed ? null : fetched);
         Unit unit = Unit.INSTANCE;
         if (lines != null) {
            JSONArray links = new JSONArray();
            // Stays empty unless a line with a donate keyword is found. If several lines match,
            // the last one wins.
            String donate = "";
            // Each line reads "name | url"; names matching a donate keyword set the donate link
            nextLine:
            for (String line : (Iterable<String>) lines) {
               // Lines without a '|' are ignored.
               if (StringsKt.contains(line, "|", false)) {
                  String name = StringsKt.trim(StringsKt.substringBefore(line, "|", line)).toString();
                  String rest = StringsKt.trim(StringsKt.substringAfter(line, "|", line)).toString();
                  Pattern whitespace = Pattern.compile("\\s+");
                  Intrinsics.checkNotNullExpressionValue(whitespace, "compile(...)");
                  Intrinsics.checkNotNullParameter(rest, "input");
                  Matcher matcher = whitespace.matcher(rest);
                  List parts;
                  // Splits the rest on runs of whitespace. Only the first token becomes the URL,
                  // so in the example above "b" is dropped. With no whitespace, the whole rest is
                  // the single token.
                  if (!matcher.find()) {
                     parts = CollectionsKt.listOf(rest.toString());
                  } else {
                     ArrayList found = new ArrayList<>(10);
                     int start = 0;
                     do {
                        found.add(rest.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                     } while (matcher.find());
                     found.add(rest.subSequence(start, rest.length()).toString());
                     parts = found;
                  }
                  String url = (String) CollectionsKt.firstOrNull(parts);
                  if (url == null) {
                     url = "";
                  }
                  if (url.startsWith("https://") && name.length() != 0) {
                     // The list holds three escaped keywords and "donate". A name counts as a
                     // donate entry if its lowercased form contains any of them.
                     List keywords = ArraysKt.asList(new String[]{"\u0627\u062f\u0639\u0645\u0646\u0627",
                           "\u062f\u0648\u0646\u064a\u0634\u0646", "\u062a\u0628\u0631\u0639", "donate"});
                     if (!keywords.isEmpty()) {
                        for (String keyword : (List<String>) keywords) {
                           // The name is lowercased with Locale.ROOT, so the match does not depend
                           // on the device locale.
                           String lowerName = name.toLowerCase(Locale.ROOT);
                           Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                           if (StringsKt.contains(lowerName, keyword, false)) {
                              // A donate match is stored only in donate and is never added to
                              // links. The labelled continue moves straight to the next line.
                              donate = url;
                              continue nextLine;
                           }
                        }
                     }
                     links.put(new JSONObject().put("n", name).put("u", url));
                  }
               }
            }
            // Saves only when at least one link or a donate URL was found, so an empty page keeps
            // whatever was stored before.
            if (links.length() != 0 || donate.length() != 0) {
               saved = new JSONObject().put("links", links).put("donate", donate);
            }
            if (saved != null) {
               // Editor.apply writes asynchronously. DonateLinks.apply then publishes the same
               // JSON to the in-memory state.
               this.prefs.edit().putString("json", saved.toString()).apply();
               DonateLinks.apply(saved);
            }
         }
         return unit;
      } catch (Throwable thrown) {
         // Any exception, checked or unchecked, is thrown on unchanged.
         throw rethrow(thrown);
      }
   }

   // Lets checked exceptions pass through a method that declares none
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets any Throwable pass as T, and the RuntimeException return type lets
      // callers write "throw rethrow(...)".
      throw (T) thrown;
   }
}
