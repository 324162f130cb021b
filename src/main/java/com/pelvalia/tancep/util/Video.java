/*
 * Holds one video's id, title, description, publish time and thumbnail in public, mutable fields.
 */
package com.pelvalia.tancep.util;

public class Video {


    public  String videoId="";
    public  String videoTitle="";
    public  String videoDescription="";
    public  String publishedAt="";
    public  String thumbnail="";


    /**
     * Stores each argument as given without checks, so nulls replace the empty-string defaults.
     */
    public Video(String videoId, String videoTitle, String videoDescription, String publishedAt, String thumbnail) {
        this.videoId = videoId;
        this.videoTitle = videoTitle;
        this.videoDescription = videoDescription;
        this.publishedAt = publishedAt;
        this.thumbnail=thumbnail;
    }
}
