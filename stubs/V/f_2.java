package V;

public class f_2 {
}
