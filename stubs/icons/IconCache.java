package icons;

public class IconCache {
}
