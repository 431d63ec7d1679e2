package e0;

public class d_2 {
}
