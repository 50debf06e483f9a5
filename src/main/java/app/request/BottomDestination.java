/*
 * Immutable value for one bottom-bar entry: a route string, a display title and an icon. equals
 * compares the three fields in order and stops at the first mismatch, and hashCode and toString
 * are built from the same three fields.
 */
package app.request;

import app.ui.CommonUtils;

import w1.ImageVector;

import z9.Intrinsics;

public final class BottomDestination {
    public final String route;
    public final String title;
    public final ImageVector icon;

    public BottomDestination(String route, String title, ImageVector icon) {
        this.route = route;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomDestination)) {
            return false;
        }
        BottomDestination bottomDestination = (BottomDestination) obj;
        if (!Intrinsics.a(this.route, bottomDestination.route)) {
            return false;
        }
        if (!Intrinsics.a(this.title, bottomDestination.title)) {
            return false;
        }
        if (!Intrinsics.a(this.icon, bottomDestination.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // route and icon are dereferenced directly, so a null in either throws here. The route
        // hash is multiplied by 31 before the title is mixed in, and the icon hash is added last.
        int hash = CommonUtils.combineStringHash(this.route.hashCode() * 31, 31, this.title);
        return this.icon.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BottomDestination(route=" + this.route + ", title=" + this.title + ", icon=" + this.icon + ")";
    }
}
