/*
 * Callback with no arguments that marks one message as seen through SeenStore and returns the
 * shared unit value y1.l_2.a. The int mode only selects a switch branch. ContentRenderer and
 * MessageCard both create it as a click handler that the composer remembers.
 */
package app.promo;

public final class LaunchAction implements K1.a_2 {

    public final int mode;

    public final Message message;

    public LaunchAction(Message message, int mode) {
        this.mode = mode;
        this.message = message;
    }

    // Every mode marks the message as seen.
    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                X1.F_2 scope = SeenStore.seenItems;
                SeenStore.markSeen(this.message);
                break;
            }
            case 1: {
                X1.F_2 scope = SeenStore.seenItems;
                SeenStore.markSeen(this.message);
                break;
            }
            default: {
                X1.F_2 scope = SeenStore.seenItems;
                SeenStore.markSeen(this.message);
                break;
            }
        }
        return y1.l_2.a;
    }
}
