// Bridge for kotlin.ResultKt under an invented name: the work is in k9.a_2 (real kotlin.ResultKt).
package core;

public class ResultKt extends k9.ResultKt {
    public static void throwOnFailure(Object result) {
        e(result);
    }
}
