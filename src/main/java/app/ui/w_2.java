package app.ui;

import k9.a0_2;

/**
 * Bodies of one-argument lambdas, chosen by kind. Kind 9 sets the options of a bottom-bar
 * navigation: pop up to the graph's start route, and launch single top.
 */
public final class w_2 implements y9.c_2 {
    public final int kind;
    public final Object captured;

    public w_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override // y9.c_2
    public final Object a(Object argument) {
        switch (kind) {
            case 9:
                {
                    x6.y_2 navigator = (x6.y_2) captured;
                    x6.i_2 options = (x6.i_2) argument;
                    x6.v_2 graph = navigator.b.graph;
                    options.a = graph != null ? graph.startRoute : null;
                    options.b = false;
                    options.c = true;
                    return a0_2.a;
                }
            default:
                throw new IllegalStateException("w_2 kind " + kind + " has no body here");
        }
    }
}
