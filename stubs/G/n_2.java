package G;

public class n_2 {
}
