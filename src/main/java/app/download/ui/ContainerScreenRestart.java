package app.download.ui;

import app.di.AppContainer;

/**
 * Restart lambda of the container screens under another name; StatsActionLambda re-runs the
 * screen, kind for kind.
 */
public final class ContainerScreenRestart extends StatsActionLambda {
    public ContainerScreenRestart(AppContainer container, x6.y_2 nav, int changed, int screen) {
        super(container, nav, changed, screen);
    }
}
