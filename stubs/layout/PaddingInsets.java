package layout;

public class PaddingInsets {
}
