// Stand-in for the E4A runtime's Objects: property initialisation, which has nothing to do here.
package com.e4a.runtime;

public final class Objects {
	private Objects() {
	}

	public static void initializeProperties(Object object) {
	}
}
