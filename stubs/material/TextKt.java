package material;

public class TextKt {
}
