package runtime;

public class AppColors {
}
