// Bridge for kotlin.ResultKt under an invented name: the work is in k9.a_2 (real kotlin.ResultKt).
package stdlib;

public class ResultKt extends k9.ResultKt {
}
