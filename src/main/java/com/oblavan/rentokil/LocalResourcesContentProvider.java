/*
 * Reuses the base resources provider unchanged under this package's name.
 */
package com.oblavan.rentokil;

public class LocalResourcesContentProvider extends com.oblavan.base.LocalResourcesContentProvider {
}
