// Bridge for kotlinx.coroutines.Job under a second R8-minified name: the type of a launched job the project keeps (the work is in la.c1_2).
package la;

public interface s1_2 {
}
