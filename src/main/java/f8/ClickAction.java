package f8;

import java.util.List;

import k9.a0_2;

/**
 * Click handlers, chosen by kind. Kind 1 is the onboarding button: it moves the pager to the next
 * page, and on the last page calls the finish action.
 */
public final class ClickAction implements y9.Action {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ClickAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // y9.a_2
    public final Object c() {
        switch (kind) {
            case 1:
                {
                    app.dispatch.QuranResult pager = (app.dispatch.QuranResult) first;
                    List pages = (List) second;
                    int page = pager.currentPage();
                    if (page < pages.size() - 1) {
                        pager.scrollToPage(page + 1);
                    } else {
                        ((y9.a_2) third).c();
                    }
                    return a0_2.a;
                }
            default:
                throw new IllegalStateException("ClickAction kind " + kind + " has no body here");
        }
    }
}
