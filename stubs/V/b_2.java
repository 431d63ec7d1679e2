package V;

public class b_2 {
}
