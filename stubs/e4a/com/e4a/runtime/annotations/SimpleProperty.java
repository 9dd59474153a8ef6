// Stand-in for the E4A runtime's marker annotation SimpleProperty: it carries no behaviour.
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface SimpleProperty {
}
