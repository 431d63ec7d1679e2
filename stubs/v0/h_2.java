package v0;

public class h_2 {
}
