package node;

public class ComposeNode {
}
