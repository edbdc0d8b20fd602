/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.garbefen.guidebiz.bean;

public class NextEvent {

}
