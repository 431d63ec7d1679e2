package J;

public class d_2 {
}
