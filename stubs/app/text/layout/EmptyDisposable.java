// Stand-in for the Compose runtime's DisposableEffectResult a text field's input-session effect returns: disposing it does nothing.
package app.text.layout;

public final class EmptyDisposable implements x0.EffectResult {
    @Override
    public void dispose() {
    }
}
