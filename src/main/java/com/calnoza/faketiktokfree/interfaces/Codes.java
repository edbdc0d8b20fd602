/*
 * Holds three integer constants meant for use as request codes.
 */
package com.calnoza.faketiktokfree.interfaces;

public interface Codes {

    int REQ_CODE = 10000;
    int ALBUM_REQUEST_CODE = 100;
    int CAMERA_REQUEST_CODE = 101;
}
