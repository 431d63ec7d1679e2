package G;

public class J0_2 {
}
