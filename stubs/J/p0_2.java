package J;

public class p0_2 {
}
