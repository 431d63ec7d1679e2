package G;

public class d1_2 {
}
