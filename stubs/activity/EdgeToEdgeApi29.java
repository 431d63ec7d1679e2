/* Stand-in for androidx.activity's edge-to-edge helper for API 29 and up. */
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeDefault {
}
