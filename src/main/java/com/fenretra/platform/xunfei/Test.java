/*
 * Declares an empty public class with no fields or methods.
 */
package com.fenretra.platform.xunfei;

public class Test {
}
