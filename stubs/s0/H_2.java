package s0;

public class H_2 {
}
