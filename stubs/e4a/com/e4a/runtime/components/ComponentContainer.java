// Stand-in for the E4A runtime's ComponentContainer: what components are built on (a window, a panel, a scroll box).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
	/** The Android view group that the components built on this container are added to. */
	ViewGroup getContainerView();
}
