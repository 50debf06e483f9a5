// Stand-in for the Compose runtime's observer of a recorded set of states (R8 name x0.x_2): A(element) takes each member of the set in turn (a type).
package x0;

public interface x_2 {
    void A(Object element);
}
