package com.fenretra.domain;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
}
