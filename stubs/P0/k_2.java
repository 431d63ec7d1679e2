package P0;

public class k_2 {
}
