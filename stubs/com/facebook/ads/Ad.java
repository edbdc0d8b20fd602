/*
 * Stand-in for Facebook Audience Network (ad services are not rebuilt): the type of an ad handed to
 * its listener.
 */
package com.facebook.ads;

public interface Ad {
}
