// Stand-in for Compose text's TextDirection (a value class over an int, R8 name e3.m_2).
package e3;

public final class m_2 {
    public final int a;

    public m_2(int a) {
        this.a = a;
    }
}
