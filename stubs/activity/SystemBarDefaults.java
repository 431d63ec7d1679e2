package activity;

public class SystemBarDefaults {
}
