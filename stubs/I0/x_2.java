package I0;

public class x_2 {
}
