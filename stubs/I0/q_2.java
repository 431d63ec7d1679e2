package I0;

public class q_2 {
}
