package d;

public class h_2 {
}
