package v0;

public class i0_2 {
}
