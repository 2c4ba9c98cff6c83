/*
 * Stand-in for the maker's resource bean: one wallpaper as the resource server lists it.
 */
package stark.common.bean;

public class StkResourceBean {
    private String url;
    private String thumbnail_url;

    /** The full-size picture. */
    public String getUrl() {
        return url;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }
}
