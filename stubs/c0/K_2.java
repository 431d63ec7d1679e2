package c0;

public class K_2 {
}
