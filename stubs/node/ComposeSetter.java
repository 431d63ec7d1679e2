package node;

public class ComposeSetter {
}
