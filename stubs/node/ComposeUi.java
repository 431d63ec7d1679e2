package node;

public class ComposeUi {
}
