// Key of a device row in the lazy list: its address.
package app.speed;

public final class SpeedKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public SpeedKeyFactory(int variant) {
    }

    @Override
    public Object invoke(Object device) {
        return ((app.zenrolor.Device) device).ip;
    }
}
