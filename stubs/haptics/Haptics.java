// Stand-in for Compose UI's HapticFeedback (the value of LocalHapticFeedback) under an invented name: the provider of that local implements it (type 0 = LongPress, 9 = TextHandleMove, as in HapticFeedbackType).
package haptics;

public interface Haptics {
    void performHapticFeedback(int type);
}
