package G;

public class f1_2 {
}
