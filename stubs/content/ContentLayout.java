package content;

public class ContentLayout {
}
