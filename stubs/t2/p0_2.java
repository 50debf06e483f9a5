// Stand-in for Compose text's UrlAnnotation (R8 name t2.p0_2): a URL attached to a text range.
package t2;

public final class p0_2 {
    public final String url;

    public p0_2(String url) {
        this.url = url;
    }
}
