package s;

public class N_2 {
}
