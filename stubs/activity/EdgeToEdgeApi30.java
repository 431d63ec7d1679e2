/* Stand-in for androidx.activity's edge-to-edge helper for API 30 and up. */
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeDefault {
}
