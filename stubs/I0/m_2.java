package I0;

public class m_2 {
}
