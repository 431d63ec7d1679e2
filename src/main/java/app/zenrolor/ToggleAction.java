/*
 * No-argument action whose kind picks what it does with an integer state holder: kinds 0 and 2
 * store 0, kinds 1 and 3 store 1, and any other kind returns the held value divided by 254 as a
 * Float, so 127 gives 0.5.
 */
package app.zenrolor;

import J.h0_2;

import y1.l_2;

public final class ToggleAction implements K1.a_2 {
    public final int kind;
    public final h0_2 controller;

    public ToggleAction(h0_2 intStateHolder, int kind) {
        this.kind = kind;
        this.controller = intStateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.controller.i(0);
                return l_2.a;
            case 1:
                this.controller.i(1);
                return l_2.a;
            case 2:
                this.controller.i(0);
                return l_2.a;
            case 3:
                this.controller.i(1);
                return l_2.a;
            default:
                return Float.valueOf(((float) this.controller.h()) / 254.0f);
        }
    }
}
