/*
 * Captures a handler, an intent and a start id when constructed. run() then passes the intent and
 * id to the handler's handle method, so the call can be queued as a Runnable.
 */
package app.intent;

import android.content.Intent;

public final class IntentDispatcher implements Runnable {
   public final IntentHandler handler;
   public final Intent intent;
   public final int startId;

   public IntentDispatcher(int startId, Intent intent, IntentHandler handler) {
      this.handler = handler;
      this.intent = intent;
      this.startId = startId;
   }

   @Override
   public final void run() {
      IntentHandler handler = this.handler;
      Intent intent = this.intent;
      int startId = this.startId;
      handler.handle(intent, startId);
   }
}
