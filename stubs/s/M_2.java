package s;

public class M_2 {
}
