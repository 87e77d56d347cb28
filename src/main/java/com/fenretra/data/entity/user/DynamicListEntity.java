/*
 * Paged list of DynamicEntity items, returned by both user dynamic requests.
 */
package com.fenretra.data.entity.user;

import com.fenretra.data.entity.PageListEntity;

public class DynamicListEntity extends PageListEntity<DynamicEntity> {
}
