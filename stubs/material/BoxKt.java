package material;

public class BoxKt {
}
