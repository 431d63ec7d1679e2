package c;

public class l_2 {
}
