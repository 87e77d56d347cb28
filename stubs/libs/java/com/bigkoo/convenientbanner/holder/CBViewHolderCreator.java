package com.bigkoo.convenientbanner.holder;

/**
 * Stand-in for ConvenientBanner's CBViewHolderCreator (com.bigkoo:convenientbanner, not served): makes one Holder per page.
 */
public interface CBViewHolderCreator<Holder> {
    Holder createHolder();
}
