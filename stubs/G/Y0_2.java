package G;

public class Y0_2 {
}
