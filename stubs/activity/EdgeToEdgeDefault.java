package activity;

public class EdgeToEdgeDefault {
}
