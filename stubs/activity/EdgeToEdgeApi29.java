package activity;

public class EdgeToEdgeApi29 {
}
