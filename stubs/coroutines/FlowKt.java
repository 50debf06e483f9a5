// Bridge for kotlinx.coroutines.BuildersKt.launch under another readable name (launch is inherited from coroutines.Builders).
package coroutines;

public final class FlowKt extends Builders {
}
