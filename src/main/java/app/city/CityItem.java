package app.city;

/** Another name the code gives a list's content card (app.content.ContentCard). */
public class CityItem extends app.content.ContentCard {
    public CityItem(String title, String subtitle, String caption) {
        super(title, subtitle, caption);
    }
}
