package activity;

public class ComponentActivity {
}
