package s;

public class H_2 {
}
