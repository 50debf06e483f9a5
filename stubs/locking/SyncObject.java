// Stand-in for kotlinx.coroutines.internal.SynchronizedObject (a plain Object on the JVM): the lock the project synchronizes on.
package locking;

public class SyncObject {
}
