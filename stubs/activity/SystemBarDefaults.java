/* Stand-in for androidx.activity's default system bar scrim colour. */
package activity;

public class SystemBarDefaults {
    public static final int scrim = 0x801b1b1b;
}
