package graphics;

public class ColorValues {
}
