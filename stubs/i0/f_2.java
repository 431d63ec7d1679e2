package i0;

public class f_2 {
}
