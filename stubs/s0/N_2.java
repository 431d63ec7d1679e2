package s0;

public class N_2 {
}
