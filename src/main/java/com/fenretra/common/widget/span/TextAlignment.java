/*
 * Memberless marker annotation; SOURCE retention drops it at compile time, so it leaves no trace
 * in class files or at runtime.
 */
package com.fenretra.common.widget.span;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TextAlignment {
}
