/*
 * Stand-in for Facebook Audience Network (ad services are not rebuilt): the error handed to a
 * listener when an ad fails to load.
 */
package com.facebook.ads;

public class AdError {
}
