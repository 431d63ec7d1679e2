package graphics;

public class AnnotatedString {
}
