/*
 * Tells the site that one news message was seen, by requesting the seen endpoint with the message
 * id as a query value. invoke builds a new instance with the same message through create and runs
 * it once. Errors raised by the request are caught and discarded.
 */
package app.promo;

import kotlin.Unit;
import coroutines.Continuation;
import functions.Function2;
import lambdas.ContinuationImpl;
import kotlin.ResultKt;

public final class MarkSeen extends ContinuationImpl implements Function2 {
   public Object scope;
   /**
    * The message whose id is sent. create copies it into each new instance.
    */
   public final Message m;

   public MarkSeen(Message m, Continuation continuation) {
      super(2, continuation);
      this.m = m;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      MarkSeen task = (MarkSeen) create((Continuation) continuation, scope);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      MarkSeen task = new MarkSeen(this.m, continuation);
      task.scope = scope;
      return task;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume value is rethrown here, before any request is made.
      ResultKt.throwOnFailure(result);
      Message m = this.m;
      try {
         // The response body is ignored; only making the request matters.
         AppConfig.fetchText("https://site.example/wp-json/exampleapp/v1/news/seen?id=" + m.id);
      } catch (Throwable e) {
         ResultKt.createFailure(e);
      }
      return Unit.INSTANCE;
   }
}
