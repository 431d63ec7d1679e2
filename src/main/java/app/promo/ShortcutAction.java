/*
 * Runs one of fixed UI actions chosen by the variant number given at construction. The actions
 * open plan, download, site, app-list, programs or privacy pages, share the app, request pinning
 * of the network widget, or open system settings screens. Variants 0 to 12 each select a case, and
 * any other value opens Wi-Fi settings.
 */
package app.promo;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.dalsano.net.NetWidget;

import java.net.URLEncoder;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class ShortcutAction implements Function0<Object>, K1.a_2 {
   /**
    * Selects the branch taken in invoke. Values outside 0 to 12 fall through to the Wi-Fi settings
    * default.
    */
   public final int variant;
   public final Context context;

   public ShortcutAction(int variant, Context context) {
      this.variant = variant;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      try {
         Unit unit = Unit.INSTANCE;
         Context context = this.context;
         switch (this.variant) {
            case 0: {
               TrialManager trialManager = TrialManager.INSTANCE;
               // Variant 0 adds the machine id as a tzm query parameter after the plan URL.
               // Variants 1 and 3 open the same plan URL without it.
               UiUtils.openUrl(context, TrialManager.planUrl() + "&tzm=" + TrialManager.machineId());
               return unit;
            }
            case 1: {
               TrialManager trialManager = TrialManager.INSTANCE;
               UiUtils.openUrl(context, TrialManager.planUrl());
               return unit;
            }
            case 2: {
               // buildId is URL-encoded as UTF-8 so that reserved characters in it cannot break
               // the query. Variant 5 opens the identical URL.
               UiUtils.openUrl(context, "https://site.example/?tz_get=" + URLEncoder.encode(AppConfig.buildId, "UTF-8"));
               return unit;
            }
            case 3: {
               TrialManager trialManager = TrialManager.INSTANCE;
               UiUtils.openUrl(context, TrialManager.planUrl());
               return unit;
            }
            case 4:
               UiUtils.openUrl(context, "https://site.example/?tz_move=1");
               return unit;
            case 5: {
               UiUtils.openUrl(context, "https://site.example/?tz_get=" + URLEncoder.encode(AppConfig.buildId, "UTF-8"));
               return unit;
            }
            case 6: {
               // Calls UpdateManager.init with the context before the site URL is opened.
               UpdateManager.init(context);
               UiUtils.openUrl(context, AppConfig.siteUrl);
               return unit;
            }
            case 7:
               // debugMode chooses between a store search page and the site's page that lists its
               // mobile apps.
               UiUtils.openUrl(context,
                     AppConfig.debugMode ? "https://play.google.com/store/search?q=pub:ExampleApp&c=apps"
                     : "https://site.example/mobile-apps/");
               return unit;
            case 8:
               UiUtils.openUrl(context, "https://site.example/programs/");
               return unit;
            case 9:
               UiUtils.openUrl(context, "https://site.example/privacy-policy/");
               return unit;
            case 10: {
               Intrinsics.checkNotNullParameter(context, "ctx");
               // Shares the region and the site URL as two lines. The escaped chooser title and
               // the final argument are passed as given.
               UiUtils.shareText(context, AppConfig.region + "\n" + AppConfig.siteUrl,
                     "\u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", 8);
               return unit;
            }
            case 11: {
               Intrinsics.checkNotNullParameter(context, "ctx");
               AppWidgetManager manager = AppWidgetManager.getInstance(context);
               boolean pinned;
               // A pin request is only attempted when the launcher reports support. Otherwise
               // pinned stays false and the toast below is shown.
               if (!manager.isRequestPinAppWidgetSupported()) {
                  pinned = false;
               } else {
                  Object outcome;
                  try {
                     outcome = manager.requestPinAppWidget(new ComponentName(context, NetWidget.class), null, null);
                  } catch (Throwable e) {
                     outcome = ResultKt.createFailure(e);
                  }
                  Boolean fallback = Boolean.FALSE;
                  // Any exception from the request is turned into false, the same outcome as an
                  // unsupported launcher.
                  pinned = (Boolean) (outcome instanceof Failure ? fallback : outcome);
               }
               // When pinning did not happen, a toast shows an escaped instruction text that ends
               // with the app name.
               if (!pinned) {
                  UiUtils.showToast(context,
                        "\u062f\u0648\u0633 \u062f\u0648\u0633\u0629 \u0637\u0648\u064a\u0644\u0629 \u0639\u0644\u0649 \u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064a\u0633\u064a\u0629 \u2190 \u0627\u0644\u0648\u064a\u062f\u062c\u062a \u2190 "
                        .concat(AppConfig.appName));
               }
               return unit;
            }
            case 12:
               try {
                  // A failure to open the usage-access settings screen is swallowed. The default
                  // branch has no such guard, so its exceptions reach rethrow.
                  context.startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
               } catch (Throwable e) {
                  ResultKt.createFailure(e);
               }
               return unit;
            default:
               context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
               return unit;
         }
      } catch (Throwable thrown) {
         // Rethrows unchanged, including the checked UnsupportedEncodingException that
         // URLEncoder.encode declares.
         throw rethrow(thrown);
      }
   }

   // Lets checked exceptions pass through a method that declares none
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   @Override
   public final Object a() {
      return invoke();
   }
}
