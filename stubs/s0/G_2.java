package s0;

public class G_2 {
}
