package i0;

public class p_2 {
}
