package c0;

public class Q_2 {
}
