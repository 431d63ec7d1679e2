package layout;

public class RowMeasurePolicy {
}
