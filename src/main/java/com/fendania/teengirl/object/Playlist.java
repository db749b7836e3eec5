/*
 * Describes a video playlist by its ID, thumbnail URL and title, with a getter and setter for each
 * field. The static getPlaylists supplies a fixed catalog of six entries. Serializable lets
 * instances be passed in serialized form.
 */
package com.fendania.teengirl.object;

import java.io.Serializable;
import java.util.ArrayList;

public class Playlist implements Serializable{
    public String id, thumbUrl, title;

    /**
     * Leaves all three fields null until the setters are called.
     */
    public Playlist() {

    }

    /**
     * Arguments come in the order thumbnail URL, ID, title, which differs from the field
     * declaration order, so callers must pass the image URL first.
     */
    public Playlist(String thumbUrl, String id, String title) {
        this.thumbUrl = thumbUrl;
        this.id = id;
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


    public String getThumbUrl() {
        return thumbUrl;
    }

    public void setThumbUrl(String thumbUrl) {
        this.thumbUrl = thumbUrl;
    }

    //get playlist
    public static ArrayList<Playlist> getPlaylists() {

        // A new list is built on every call, so a caller that changes its copy does not affect
        // later calls. The order entries are added here is the order CategoryFragment hands to its
        // adapter.
        ArrayList<Playlist> playlists = new ArrayList<>();
        playlists.add(
                new Playlist("http://i.imgur.com/UvXnpxA.jpg", "PLpaIWYAQQJUyMZJIito2hJDlcJa6sdVGI", "Teen Girl Videos")
        );
        playlists.add(
                new Playlist("http://i.imgur.com/s7PJwAm.jpg", "PLpaIWYAQQJUxQKHe-5v3Mhn-dbEEs4T0_", "Girl Singing Videos")
        );
        playlists.add(
                new Playlist("http://i.imgur.com/fh4iZpy.jpg", "PLpaIWYAQQJUysZAw4LCE7u1upq3m7X23H", "Funny Girl Videos")
        );
        playlists.add(
                new Playlist("http://i.imgur.com/DaVtour.jpg", "PLpaIWYAQQJUwUUGR1YkW9VWUfzpcMEcoh", "Cute Girl Videos")
        );
        playlists.add(
                new Playlist("http://i.imgur.com/ae06PgG.jpg", "PLpaIWYAQQJUwnv1p1AOlCdDr4IU3ojeTQ", "Girl Dance Videos")
        );
        playlists.add(
                new Playlist("http://i.imgur.com/IhesrV1.jpg", "PLpaIWYAQQJUxBG1ZMiV1uGAvgJrU7kQzj", "Beautiful Indian Girls")
        );

        return playlists;
    }
}
