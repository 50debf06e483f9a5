// Stand-in for the (Float) -> Boolean stop predicate a scroll animation checks each frame (shouldCancelAnimation), under an invented name.
package app.channel;

public interface StopCondition {
    Object test(float consumed);
}
