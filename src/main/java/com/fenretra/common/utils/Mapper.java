/*
 * Two-way conversion: transform maps A to B, and transform2 maps B back to A.
 */
package com.fenretra.common.utils;

public interface Mapper<A, B> {

    B transform(A a);

    A transform2(B b);

}
