// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (and UrlAnnotation): a link's url.
package unnamed;

public class UrlReference {
    public final String url;

    public UrlReference(String url) {
        this.url = url;
    }
}
