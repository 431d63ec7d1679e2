package P0;

public class a_2 {
}
