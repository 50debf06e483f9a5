// Stand-in for Compose foundation's MutatePriority (R8 name q.r0): the priority a scroll runs with.
package q;

public enum r0 {
    Default,
    UserInput,
    PreventUserInput
}
