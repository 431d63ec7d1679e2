package runtime;

public class Level {
}
