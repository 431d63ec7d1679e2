package I0;

public class A_2 {
}
