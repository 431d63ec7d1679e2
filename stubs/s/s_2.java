package s;

public class s_2 {
}
