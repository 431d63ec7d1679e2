package m0;

public class c_2 {
}
