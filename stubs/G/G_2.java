package G;

public class G_2 {
}
