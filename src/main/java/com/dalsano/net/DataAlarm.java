/*
 * Broadcast receiver that either re-arms the data-plan alarm or checks mobile data use against the
 * user's plan and posts a warning. Intents that carry any action only reschedule the alarm.
 * Action-less intents run the check. Usage since the cycle start becomes a whole percentage, which
 * is bucketed to 80, 90 or 100. That bucket is compared with the highest level already stored in
 * the "plan" preferences under a key tied to the cycle start, so each level notifies at most once
 * per cycle. The notification is built by hand on a Notification.Builder and opens MainActivity on
 * tab 2.
 */
package com.dalsano.net;


import kotlin.ResultKt;

import notify.NotificationExtensions;
import notify.NotifierCompat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

import collection.ArraySet;

import app.zenrolor.DataPlanKt;

public final class DataAlarm extends BroadcastReceiver {
    @Override
    public final void onReceive(Context c, Intent i) {
        // Any intent with a non-null action only reschedules and returns. The usage check runs
        // only for action-less intents.
        if (i.getAction() != null) {
            DataPlanKt.scheduleDataAlarm(c);
            return;
        }
        double planGb = DataPlanKt.getPlanGb(c);
        // Skips the check when no plan size is set (zero or negative) or usage access is missing.
        if (!(planGb <= 0.0d) && DataPlanKt.hasUsageAccess(c)) {
            // Percent is bytes × 100 ÷ (plan GB × 1024³), truncated by the int cast. Example: a 10
            // GB plan with 9.5 GiB used gives 95, which buckets to 90.
            double d = DataPlanKt.getUsageSince(c, DataPlanKt.getCycleStart(c)) * 100;
            double d1 = 1024;
            int i2 = (int) (d / (planGb * d1 * d1 * d1));
            SharedPreferences sharedPreferences = c.getSharedPreferences("plan", 0);
            // The key includes the cycle start, so a new cycle begins with no stored level.
            String str = "warned_" + DataPlanKt.getCycleStart(c);
            // warn once per cycle at each of the 80, 90 and 100 percent steps
            int i3 = i2 >= 100 ? 100 : i2 >= 90 ? 90 : i2 >= 80 ? 80 : 0;
            // Returns below 80%, or when this level or a higher one was already warned this cycle.
            // Example: stored 90 and now 95% gives bucket 90, so nothing is posted. Reaching 100
            // posts, because 100 > 90.
            if (i3 == 0 || sharedPreferences.getInt(str, 0) >= i3) {
                return;
            }
            // The level is saved before posting. If posting fails below, the same level is not
            // retried this cycle.
            sharedPreferences.edit().putInt(str, i3).apply();
            // Channel "plan" uses importance 4 (IMPORTANCE_HIGH). Creating an existing channel
            // again does not reset the user's settings for it.
            c.getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel("plan", "\u062a\u0646\u0628\u064a\u0647 \u0627\u0644\u0628\u0627\u0642\u0629", 4));
            // The "tab" extra of 2 is read by MainActivity and passed to its navigation content.
            // 67108864 is FLAG_IMMUTABLE.
            PendingIntent activity = PendingIntent.getActivity(c, 0, new Intent(c, MainActivity.class).putExtra("tab", 2), 67108864);
            // builder defaults with only the title, text, tap intent and auto-cancel set
            ArrayList actions = new ArrayList<>();
            ArrayList persons = new ArrayList<>();
            ArrayList invisibleActions = new ArrayList<>();
            Notification notification = new Notification();
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = -1;
            ArrayList people = new ArrayList<>();
            notification.icon = R.drawable.ic_stat;
            // At 100 the title is a fixed string. Otherwise the bucket
            // number between two fixed text parts.
            CharSequence charSequence = i3 >= 100 ? "\u26d4 \u0627\u0644\u0628\u0627\u0642\u0629 \u062e\u0644\u0635\u062a" : "\u26a0\ufe0f \u0627\u0633\u062a\u0647\u0644\u0643\u062a " + i3 + "% \u0645\u0646 \u0627\u0644\u0628\u0627\u0642\u0629";
            // Title and text longer than 5120 characters are cut to that length before being set
            // on the builder.
            CharSequence title = charSequence != null && charSequence.length() > 5120 ? charSequence.subSequence(0, 5120) : charSequence;
            String text = "\u062f\u0648\u0633 \u0648\u0634\u0648\u0641 \u0623\u0646\u0647\u064a \u062a\u0637\u0628\u064a\u0642 \u0628\u064a\u0627\u0643\u0644 \u0627\u0644\u0628\u0627\u0642\u0629";
            CharSequence contentText = text.length() > 5120 ? text.subSequence(0, 5120) : text;
            // 0x10 is FLAG_AUTO_CANCEL, so tapping the notification dismisses it through
            // setAutoCancel below.
            notification.flags |= 0x10;
            new ArrayList<>();
            Bundle extras = new Bundle();
            int sdk = Build.VERSION.SDK_INT;
            // The builder is bound to the "plan" channel created above, which sets the importance
            // this notification posts with.
            Notification.Builder builder = new Notification.Builder(c, "plan");
            builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel)
                    .setContent(notification.contentView).setTicker(notification.tickerText, null)
                    .setVibrate(notification.vibrate)
                    .setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS)
                    .setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0)
                    .setAutoCancel((notification.flags & 0x10) != 0).setDefaults(notification.defaults)
                    .setContentTitle(title).setContentText(contentText).setContentInfo(null)
                    .setContentIntent(activity).setDeleteIntent(notification.deleteIntent)
                    .setFullScreenIntent(null, (notification.flags & 0x80) != 0).setNumber(0)
                    .setProgress(0, 0, false);
            builder.setLargeIcon((Icon) null);
            builder.setSubText(null).setUsesChronometer(false).setPriority(0);
            Iterator actionIterator = actions.iterator();
            if (actionIterator.hasNext()) {
                actionIterator.next().getClass();
                throw new ClassCastException();
            }
            builder.setShowWhen(true);
            builder.setLocalOnly(false);
            builder.setGroup(null);
            builder.setSortKey(null);
            builder.setGroupSummary(false);
            builder.setCategory(null);
            builder.setColor(0);
            builder.setVisibility(0);
            builder.setPublicVersion(null);
            builder.setSound(notification.sound, notification.audioAttributes);
            if (sdk < 28) {
                ArrayList personUris = new ArrayList<>(persons.size());
                Iterator personIterator = persons.iterator();
                if (personIterator.hasNext()) {
                    personIterator.next().getClass();
                    throw new ClassCastException();
                }
                int capacity = people.size() + personUris.size();
                ArraySet merged = new ArraySet(capacity);
                merged.addAll(personUris);
                merged.addAll(people);
                people = new ArrayList<>(merged);
            }
            if (!people.isEmpty()) {
                Iterator peopleIterator = people.iterator();
                while (peopleIterator.hasNext()) {
                    builder.addPerson((String) peopleIterator.next());
                }
            }
            Bundle carExtras;
            if (invisibleActions.size() > 0) {
                carExtras = new Bundle();
                Bundle car = carExtras.getBundle("android.car.EXTENSIONS");
                if (car == null) {
                    car = new Bundle();
                }
                Bundle carCopy = new Bundle(car);
                Bundle invisible = new Bundle();
                if (invisibleActions.size() > 0) {
                    Integer.toString(0);
                    if (invisibleActions.get(0) == null) {
                        new Bundle();
                        throw null;
                    }
                    throw new ClassCastException();
                }
                car.putBundle("invisible_actions", invisible);
                carCopy.putBundle("invisible_actions", invisible);
                carExtras.putBundle("android.car.EXTENSIONS", car);
                extras.putBundle("android.car.EXTENSIONS", carCopy);
            } else {
                carExtras = null;
            }
            int sdkInt = Build.VERSION.SDK_INT;
            builder.setExtras(carExtras);
            builder.setRemoteInputHistory((CharSequence[]) null);
            builder.setBadgeIconType(0);
            builder.setSettingsText(null);
            builder.setShortcutId(null);
            builder.setTimeoutAfter(0L);
            builder.setGroupAlertBehavior(0);
            // "plan" is non-empty, so this always runs. It clears sound, defaults, lights and
            // vibration on the builder, leaving alerting to the channel settings.
            if (!TextUtils.isEmpty("plan")) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
            if (sdkInt >= 28) {
                Iterator personIterator = persons.iterator();
                if (personIterator.hasNext()) {
                    personIterator.next().getClass();
                    throw new ClassCastException();
                }
            }
            // Contextual actions and bubble settings are applied only from API 29.
            if (sdkInt >= 29) {
                NotificationExtensions.applyContextualActions(builder);
                NotificationExtensions.applyBubbleMetadata(builder);
            }
            Notification built = builder.build();
            // Any error from posting is caught and dropped so the receiver returns normally.
            try {
                new NotifierCompat(c).notify(built);
            } catch (Throwable e) {
                ResultKt.createFailure(e);
            }
        }
    }
}
