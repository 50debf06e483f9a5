package app.data;

/**
 * One content card of a list: a title, a subtitle shown large in the Quran font, and a caption
 * under it (CityCardContent draws it; its "listen to the verses" button plays the verses the
 * caption cites). app.content.ContentCard and app.city.CityItem are the other names the code
 * gives it.
 */
public class DataSource {
    public final String title;
    public final String subtitle;
    public final String caption;

    public DataSource(String title, String subtitle, String caption) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
    }
}
