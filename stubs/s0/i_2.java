package s0;

public class i_2 {
}
