package s;

public class L_2 {
}
