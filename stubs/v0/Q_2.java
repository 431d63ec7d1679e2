package v0;

public class Q_2 {
}
