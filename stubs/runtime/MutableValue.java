// Stand-in for the Compose runtime's MutableState under another name the code uses: the class of every state mutableStateOf and collectAsState make (x0.x0_2 does the work).
package runtime;

public class MutableValue extends x0.x0_2 {
    public MutableValue(Object value) {
        super(value);
    }
}
