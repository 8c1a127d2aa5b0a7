/*
 * Exposes one eagerly created shared instance carrying a public, mutable application code.
 */
package com.oblavan.base;

public class AppManager {

	public static final int APPLICATION_RENTOKIL = 1;

	private static final AppManager instance = new AppManager();

	public int application;

	public static AppManager getInstance() {
		return instance;
	}
}
