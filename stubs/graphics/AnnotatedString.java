// Stand-in for the icon value (an ImageVector) the code types as AnnotatedString; carried, draws nothing.
package graphics;

public class AnnotatedString extends i0.f_2 {
}
