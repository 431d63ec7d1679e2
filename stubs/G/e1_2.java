package G;

public class e1_2 {
}
