package com.norrilor.wallpaper.cute.hd.model;

/**
 * One picture of a grid: its image URL and its display title.
 */
public class Item {

    /**
     * Both fields are fixed at construction, and neither is checked for null.
     */
    private final String image;
    private final String title;

    public Item(String image, String title) {
        this.image = image;
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public String getTitle() {
        return title;
    }
}
