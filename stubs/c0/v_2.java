package c0;

public class v_2 {
}
