package I;

public class p_2 {
}
