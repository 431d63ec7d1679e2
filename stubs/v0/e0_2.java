package v0;

public class e0_2 {
}
