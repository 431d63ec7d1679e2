package layout;

public class RowLayout {
}
