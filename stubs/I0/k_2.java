package I0;

public class k_2 {
}
