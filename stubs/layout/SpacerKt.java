package layout;

public class SpacerKt {
}
