package shapes;

public class Shape {
}
