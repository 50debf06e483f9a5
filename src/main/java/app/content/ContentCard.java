package app.content;

/** Another name the code gives a list's content card (app.data.DataSource). */
public class ContentCard extends app.data.DataSource {
    public ContentCard(String title, String subtitle, String caption) {
        super(title, subtitle, caption);
    }
}
