/*
 * Declares an interface with no members, so it imposes nothing on implementers.
 */
package com.fenretra.data.net;

public interface INet {
}
