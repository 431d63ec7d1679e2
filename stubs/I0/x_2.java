// Stand-in for an ActivityResultContract (RequestPermission) under the name the code uses; carried only.
package I0;

public class x_2 {
}
