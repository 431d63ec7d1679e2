package activity;

public class EdgeToEdgeApi30 {
}
