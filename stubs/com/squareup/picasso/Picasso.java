package com.squareup.picasso;

/**
 * Stand-in for Square's Picasso (served only as an AAR): starts a request for an image URI.
 */
public class Picasso {
    private static final Picasso INSTANCE = new Picasso();

    public static Picasso get() {
        return INSTANCE;
    }

    public RequestCreator load(String uri) {
        return new RequestCreator(uri);
    }
}
