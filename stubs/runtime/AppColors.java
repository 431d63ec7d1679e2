// Stand-in for the composition-local map type as the code names it, with the accent color it reads.
package runtime;

public interface AppColors {
    long accent = 0xFFFFD22EL;
}
