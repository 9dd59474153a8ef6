// Stand-in for the E4A runtime's 算术运算 (arithmetic): 取整, the whole part (VB Int) of a number.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	public static double 取整(Variant v) {
		return Math.floor(v.getDouble());
	}
}
