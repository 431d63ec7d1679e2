package material;

public class Dividers {
}
