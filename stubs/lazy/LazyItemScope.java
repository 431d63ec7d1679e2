package lazy;

public class LazyItemScope {
}
