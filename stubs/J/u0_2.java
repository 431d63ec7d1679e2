package J;

public class u0_2 {
}
