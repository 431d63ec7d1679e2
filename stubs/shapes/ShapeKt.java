package shapes;

public class ShapeKt {
}
