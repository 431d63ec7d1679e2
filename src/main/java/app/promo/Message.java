/*
 * Immutable value that holds one news item: a numeric id, title, text, link, button label and
 * popup flag. It provides field-by-field equality, a matching hash and a compact text form.
 */
package app.promo;

import kotlin.jvm.internal.Intrinsics;

public final class Message {
   public final int id;
   public final String title;
   public final String text;
   public final String url;
   public final String button;
   public final boolean popup;

   public Message(int id, String title, String text, String url, String button, boolean popup) {
      this.id = id;
      this.title = title;
      this.text = text;
      this.url = url;
      this.button = button;
      this.popup = popup;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Message)) {
         return false;
      } else {
         Message message = (Message) other;
         // Compares every field in declaration order, with strings compared through areEqual. Two
         // instances parsed from identical server items are therefore equal.
         if (this.id != message.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, message.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, message.text)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, message.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.button, message.button)) {
            return false;
         } else {
            return this.popup == message.popup;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the same six fields as equals using a multiplier of 31. hashCode is called
      // directly on each string, so all four strings must be non-null or this throws
      // NullPointerException.
      return ((((Integer.hashCode(this.id) * 31 + this.title.hashCode()) * 31 + this.text.hashCode()) * 31 + this.url.hashCode()) * 31 + this.button.hashCode()) * 31 + Boolean.hashCode(this.popup);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Labels are abbreviated in the output, for example Msg(id=3, title=T, text=X, url=, btn=OK,
      // popup=false).
      builder.append("Msg(id=");
      builder.append(this.id);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", text=");
      builder.append(this.text);
      builder.append(", url=");
      builder.append(this.url);
      builder.append(", btn=");
      builder.append(this.button);
      builder.append(", popup=");
      builder.append(this.popup);
      builder.append(")");
      return builder.toString();
   }
}
