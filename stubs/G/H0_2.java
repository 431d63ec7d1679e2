package G;

public class H0_2 {
}
