package font;

public class FontFamilies {
}
