package s;

public class t_2 {
}
