package symbols;

public class InviteIcons {
}
