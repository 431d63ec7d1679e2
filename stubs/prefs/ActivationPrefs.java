// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses (the code hands it on as the coroutine scope Z1.c_2).
package prefs;

public interface ActivationPrefs extends U1.B_2 {
}
