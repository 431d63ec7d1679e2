package activity;

public class EdgeToEdgeApi28 {
}
