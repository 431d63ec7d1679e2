package lazylist;

public class LazyItemScope {
}
