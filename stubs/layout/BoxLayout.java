package layout;

public class BoxLayout {
}
