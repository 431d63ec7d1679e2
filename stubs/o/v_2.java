package o;

public class v_2 {
}
