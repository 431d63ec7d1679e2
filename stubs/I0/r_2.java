package I0;

public class r_2 {
}
