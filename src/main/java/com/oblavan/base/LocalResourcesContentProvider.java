/*
 * Reuses the inherited empty provider unchanged under a separate class name.
 */
package com.oblavan.base;

public class LocalResourcesContentProvider extends LocalContentProvider {
}
