package u0;

public class j_2 {
}
