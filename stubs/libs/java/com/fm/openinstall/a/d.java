package com.fm.openinstall.a;

/**
 * Stand-in for the openinstall SDK's upload callback com.fm.openinstall.a.d (vendor SDK, not served) that the Alive
 * collector hands to com.fm.openinstall.b.d; the stand-in uploader never answers it, so it has no members.
 */
public final class d {
}
