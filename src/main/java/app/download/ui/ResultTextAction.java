/*
 * A no-argument callback whose kind picks one of three jobs. Kind 0 dispatches an IndexUpdate to a
 * WirdViewModel and may set a repeat limit. Kind 1 passes one state's text and a number parsed
 * from another state to a two-argument callback. Any other kind builds an error message and
 * returns it instead of k9.a0_2.a. The untyped payload, source and target fields are cast per
 * kind, so callers must supply matching types.
 */
package app.download.ui;

public final class ResultTextAction implements y9.a_2 {
    public final int kind;
    public final Object payload;
    public final Object source;
    public final int index;
    public final Object target;

    /**
     * Takes index before kind, and the caller must pass payload, source and target of the types
     * that c() casts them to for that kind.
     */
    public ResultTextAction(int index, int kind, Object payload, Object source, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.source = source;
        this.index = index;
        this.target = target;
    }

    /**
     * Always kind 1, with the callback as payload and the two states read in c() as source and
     * target.
     */
    public ResultTextAction(y9.e_2 callback, int index, x0.x0_2 source, x0.x0_2 target) {
        this.kind = 1;
        this.payload = callback;
        this.index = index;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0: {
                app.request.WirdViewModel wirdViewModel = (app.request.WirdViewModel) this.payload;
                app.di.AppContainer container = (app.di.AppContainer) this.source;
                x0.n2_2 settings = (x0.n2_2) this.target;
                // The index update is dispatched first. playbackController.setRepeatLimit(1, index)
                // runs only when repeatAyah is set in the current settings.
                wirdViewModel.dispatch(new IndexUpdate(index, 0));
                if (((app.event.AppSettings) settings.getValue()).repeatAyah) {
                    container.playbackController.setRepeatLimit(1, index);
                }
                return k9.a0_2.a;
            }
            case 1: {
                // falls back to the stored index when the text is not a number
                y9.e_2 callback = (y9.e_2) this.payload;
                x0.x0_2 sourceState = (x0.x0_2) this.source;
                x0.x0_2 targetState = (x0.x0_2) this.target;
                String value = (String) sourceState.getValue();
                // For example, target text 12 passes 12, while text abc passes index.
                Integer integer = ha.p_2.Z((String) targetState.getValue());
                callback.j(value, integer != null ? integer.intValue() : index);
                return k9.a0_2.a;
            }
            default: {
                // message for a string that can't be parsed into the expected field
                String arg = (String) payload;
                za.f_2 parser = (za.f_2) source;
                za.e_2 expectedType = (za.e_2) target;
                // For example, payload x, where the index-th entry of parser.a has b equal to
                // name, gives Can not interpret the string 'x' as name: followed by
                // expectedType.b().
                return new StringBuilder("Can not interpret the string '").append(arg).append("' as ")
                        .append(((za.c_2) parser.a.get(index)).b)
                        .append(": ")
                        .append(expectedType.b())
                        .toString();
            }
        }
    }
}
