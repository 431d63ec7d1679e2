package G;

public class e_2 {
}
