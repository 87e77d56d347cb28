/*
 * Exposes fastjson's generic TypeReference under this package and adds no members.
 */
package com.fenretra.common.cache;

public class TypeReference<T> extends com.alibaba.fastjson.TypeReference<T> {
}
