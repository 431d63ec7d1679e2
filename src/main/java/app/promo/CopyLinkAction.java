// Click on "take your invite code": sets the flag that shows the code.
package app.promo;

public final class CopyLinkAction implements functions.Action {
    public final runtime.LiveState flag;

    public CopyLinkAction(runtime.LiveState flag, int variant) {
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(Boolean.TRUE);
        return base.Unit.INSTANCE;
    }
}
