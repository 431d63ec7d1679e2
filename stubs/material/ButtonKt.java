package material;

public class ButtonKt {
}
