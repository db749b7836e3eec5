/*
 * Plain ad entry; toString joins description, thumbnail and link with no separator.
 */
package com.fendania.teengirl.object;

public class NewAds {
    public String description;
    public String thumbnail;
    public String link;
    public boolean is_show;

    @Override
    public String toString() {
        return description + thumbnail + link;
    }
}
