package platform;

public class ClipboardHolder {
}
