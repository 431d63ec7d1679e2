package vector;

public class IconImage {
}
