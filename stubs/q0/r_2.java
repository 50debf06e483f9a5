// Stand-in for an R8-minified Compose foundation holder (q0.r_2) whose role the code does not reveal: DataLoaderCoroutine kind 3 stores j.c_2.e(b, c) in f. No caller builds that kind (its library caller is replaced by the Compose stand-in).
package q0;

public class r_2 {
    public Object b;
    public Object c;
    public Object f;
}
