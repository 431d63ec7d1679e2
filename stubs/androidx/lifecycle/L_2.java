package androidx.lifecycle;

public class L_2 {
}
